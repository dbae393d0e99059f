/*
 * Activity that calls one empty static helper after super.onCreate and then sets its layout. Three
 * of its helpers have empty bodies and the fourth returns a fixed int, so none keeps or changes
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwsvbtnc2Activity extends Activity {
    public static void joiqveeuad0(long offset, int slot) {
    }

    public static void qssofqfx0(int min, int max) {
    }

    public static void nvdwnh0(long start, long end) {
    }

    public static int gfijv0(int index, float weight, long seed) {
        return -1872058869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qssofqfx0(-59816754, 1705111166);
        setContentView(R.layout.androidx_concurrent_futures_activity_dhwsvbtnc2);
    }
}
