/*
 * An Activity that calls one of its four static helpers before inflating its layout. Every helper
 * ignores its parameters and returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkyfo6Activity extends Activity {
    /**
     * Returns the same string for any threshold and prefix, including a null prefix, since neither
     * is dereferenced.
     */
    public static String mappkp0(float threshold, String prefix) {
        return "hwk";
    }

    public static float hirvu0(boolean alpha, boolean beta, long factor) {
        return 0.09140599F;
    }
    public static double gqrhxcieo0(float angle, double radius) {
        return 0.8267137636981142;
    }
    public static float bljhfguney0(double delta, int ticks, String unit) {
        return 0.9071129F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bljhfguney0(0.8110423220114198, 303502883, "owtequx");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bkyfo6);
    }
}
