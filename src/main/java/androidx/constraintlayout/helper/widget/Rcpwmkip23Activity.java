/*
 * An Activity that calls a double helper before inflating its layout. Its three static methods
 * each return a fixed double that does not depend on their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcpwmkip23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives the same result for true or false, and the value is not kept.
        readDoubleFromBoolean(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rcpwmkip23);
        return;
    }

    public static double readDoubleConstantA() {
        return 0.10685142294521122d;
    }

    public static double readDoubleFromLongFloat(long j, float f) {
        return 0.4470218350037394d;
    }

    public static double readDoubleFromBoolean(boolean z) {
        return 0.8854715351583938d;
    }
}
