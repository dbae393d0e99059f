/*
 * Activity whose onCreate calls one of four static helpers and then inflates its layout; every
 * helper returns a literal and reads none of its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnhxgujrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdvhaf0(876853777);
        setContentView(R.layout.androidx_activity_contextaware_activity_nnhxgujrg6);
    }

    /**
     * Given 876853777 from onCreate, or any other count, this returns 0.2930404373244955.
     */
    public static double pdvhaf0(int count) {
        return 0.2930404373244955;
    }

    public static long jfwnrjlue0(float value) {
        return -2748292901781203203L;
    }

    public static float eep0(float value, int count) {
        return 0.6864912f;
    }

    public static boolean xbjgr0(int count, String text, boolean flag) {
        return true;
    }
}
