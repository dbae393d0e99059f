/*
 * Activity that calls computeOffsetCode with fixed arguments, drops the int it returns, and then
 * inflates a fixed layout. flushBuffer has an empty body, and the other three helpers return
 * literals whatever they are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdnevfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetCode(-379415965, 8459087879224307043L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_mdnevfs3);
    }public static void flushBuffer(long val) {
    }public static float computeSpeed(float distance, long duration, double factor) {
        return 0.7821796F;
    }public static double computeAngle(double radius) {
        return 0.12022278322983904;
    }public static int computeOffsetCode(int base, long offset) {
        return -539075980;
    }
}
