/*
 * An Activity that calls a float helper before setting its content view. Each of its five static
 * methods returns a literal and reads none of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqxhjml8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, so this call has no effect on the layout.
        scaleFloatMix(0.53847003f, true, 1047731679);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oqxhjml8);
        return;
    }

    /**
     * Returns the same int for any string, null included, since the parameter is never
     * dereferenced.
     */
    public static int computeIntFromString(String str) {
        return 1430166942;
    }

    public static boolean checkBoolDouble(boolean z, double d) {
        return false;
    }

    public static double readDoubleFromBool(boolean z) {
        return 0.8876282572661189d;
    }

    public static int readIntConstant() {
        return 1960028890;
    }

    public static float scaleFloatMix(float f, boolean z, int i) {
        return 0.3949862f;
    }
}
