/*
 * Calls one static helper before setting its layout; the four static methods take varied inputs,
 * but each returns a hard-coded number.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgorkur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldaegpr0(0.7165105F);
        setContentView(R.layout.androidx_databinding_activity_kgorkur3);
    }

    /**
     * duration is not read, so every call, including the one from onCreate, returns the same
     * negative long.
     */
    public static long ldaegpr0(float duration) {
        return -440681827496883786L;
    }

    /**
     * gain, step and offset do not change the result.
     */
    public static long mcsnult0(float gain, double step, long offset) {
        return -502675844658931711L;
    }

    /**
     * Returns the same int on each call.
     */
    public static int natfre0() {
        return 965694487;
    }

    public static double ngtfq0() {
        return 0.6230160450066118;
    }

}
