/*
 * An Activity that only runs super.onCreate and inflates its layout. Its four static helpers are
 * not called here, and each returns a fixed value without reading its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbvok7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbvok7);
        return;
    }

    public static double readDoubleFromFloatB(float f) {
        return 0.4644149847994813d;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkBoolFloatsInt(boolean z, float f, float f2, int i) {
        return true;
    }

    public static int readIntFromLong(long j) {
        return -981847953;
    }

    public static float scaleFloat(float f) {
        return 0.14023566f;
    }
}
