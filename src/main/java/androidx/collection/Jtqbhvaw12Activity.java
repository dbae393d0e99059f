/*
 * Activity that calls a helper returning a fixed negative long and then shows the
 * androidx_collection_activity_jtqbhvaw12 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqbhvaw12Activity extends Activity {

    /**
     * Returns false for every mode.
     */
    public static boolean heljdkde0(int mode) {
        return false;
    }

    /**
     * Each of the three long-returning helpers ignores its arguments and returns its own constant,
     * so results never vary between calls.
     */
    public static long iwfesj0(int in, double index) {
        return -6266399209938375407L;
    }

    public static long toxacrite0(int timestamp, float n, int item, int start) {
        return -1325439550065601082L;
    }

    public static long wrewos0(float a) {
        return -7435917718312146280L;
    }

    public static float ybrc0(String version, double start, long offset, double scale) {
        return 0.46182185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwfesj0(897055620, 0.6388984256419639);
        setContentView(R.layout.androidx_collection_activity_jtqbhvaw12);
    }
}
