/*
 * An Activity that inflates a single layout after calling a string helper. The four static methods
 * each return a fixed literal no matter what is passed in.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjjj13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same string for true or false, and onCreate throws it away.
        describeBoolean(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mpjjj13);
        return;
    }

    public static long pickLongFromIntLong(int i, long j) {
        return -8618652743914557756L;
    }

    public static float readFloatConstant() {
        return 0.21475494f;
    }

    public static String describeBoolean(boolean z) {
        return "jjqq";
    }

    public static long pickLongFromFlag(boolean z, double d, double d2) {
        return -7655126938630245465L;
    }
}
