/*
 * An Activity that calls a long-returning helper before inflating its layout. Each of its five
 * static helpers returns one constant, three doubles, a float and a long, whatever arguments it
 * gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rguifkau2Activity extends Activity {

	public static double cyjiufnyv0(boolean charging, boolean idle, long ioOps) {
		return 0.31524691190511267;
	}

    public static float tovjce0() {
        return 0.3740974F;
    }

	/**
	 * Both the string and the numeric inputs are ignored, so a null identifier or NaN values still
	 * give the same result.
	 */
	public static double uepixjquh0(long currentTimeMs, double volatilityIndex, String identifier, float performanceMetric) {
		return 0.9731547760375587;
	}

    public static double ielaic0() {
        return 0.28557859977460787;
    }

    public static long hiwwufwspb0(double cpuFactor, float memMultiplier) {
        return -6621259250808312524L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hiwwufwspb0(0.0942021126202468, 0.84796464F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rguifkau2);
    }
}
