/*
 * Activity that calls a no-op helper with true and then shows the
 * androidx_collection_activity_ngybhu0 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngybhu0Activity extends Activity {

    public static void ghavpolmy0(boolean priority) {
    }

    /**
     * Returns true whatever value, max or scale is given.
     */
    public static boolean ifcbdodnf0(float value, int max, boolean scale) {
        return true;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long wtknwujo0(long offset, double y0, boolean start) {
        return 671901838978940626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghavpolmy0(true);
        setContentView(R.layout.androidx_collection_activity_ngybhu0);
    }
}
