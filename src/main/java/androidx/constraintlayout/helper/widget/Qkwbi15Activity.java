/*
 * An Activity that calls a long-returning helper, discards the result, and inflates its layout.
 * All four static methods return literals regardless of what is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwbi15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int and flag do not influence the long returned.
        pickLongFromIntBool(-1862542579, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qkwbi15);
        return;
    }

    public static long pickLongFromDoubles2(double d, double d2, boolean z, float f) {
        return -4535034776299260834L;
    }

    public static long pickLongFromIntBool(int i, boolean z) {
        return 5000585971413129642L;
    }

    public static String describeBoolInts(boolean z, int i, int i2) {
        return "rurvnddgd";
    }

    /**
     * A null string is accepted, since none of the three parameters is read.
     */
    public static double readDoubleFromStringInt(String str, double d, int i) {
        return 0.427615708446771d;
    }
}
