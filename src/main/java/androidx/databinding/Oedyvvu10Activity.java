/*
 * On creation, passes a string, two floats and a long to a static helper, then inflates its
 * layout; every static method here ignores its inputs and returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oedyvvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffcgcgc0("ffvae", 0.95528287F, 0.17766368F, -8441874717608573353L);
        setContentView(R.layout.androidx_databinding_activity_oedyvvu10);
    }

    public static int fbif0() {
        return 531021858;
    }

    /**
     * label may be null; seed and the two floats have no effect on the returned long.
     */
    public static long ffcgcgc0(String label, float alpha, float beta, long seed) {
        return -5397952890620846453L;
    }

    /**
     * Always returns true.
     */
    public static boolean gcyhi0() {
        return true;
    }

    public static double sdr0() {
        return 0.5071411545059588;
    }

    /**
     * value is never dereferenced, so null is accepted.
     */
    public static double ympgcvninn0(String value) {
        return 0.23260070400259103;
    }

}
