/*
 * Activity that sets its layout and only afterwards calls ockfjdbdc0, whose double result is
 * discarded. Its three static helpers return fixed literals, so the order of the calls has no
 * effect on what is shown.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycxnotrq16Activity extends Activity {

    public static long otanbixif0( float min, String code, int tag) {
        return -98242384184857710L; }

    public static double ockfjdbdc0() { return 0.03808652743157148; }

    public static long hbxeqg0(double data, float attempt) {
        return -4646846067982145905L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ycxnotrq16);
        ockfjdbdc0();
    }
}
