/*
 * An Activity that sets its layout first and only then calls a string helper. All four static
 * methods return fixed values regardless of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmayxaa18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nmayxaa18);
        // Called after setContentView, but its string result is dropped and touches no view, so
        // this order does not change what is shown.
        describeFloat(0.9022932f);
        return;
    }

    public static String describeFloat(float f) {
        return "javmfgj";
    }

    public static int readIntDefault() {
        return 435158471;
    }

    public static int computeIntFromBoolean(boolean z) {
        return -1159981848;
    }

    public static double readDoubleFromFloat(float f) {
        return 0.9276827283734183d;
    }
}
