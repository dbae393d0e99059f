/*
 * Activity that queries a default-priority helper before it sets its layout. The four static
 * helpers are independent of one another, and each returns one constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwgtbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultPriority();
        setContentView(R.layout.androidx_loader_app_activity_vwgtbo4);
    }

    /**
     * Every index, including negative ones, maps to the same negative long.
     */
    public static long getHashSeedForIndex(int index) {
        return -3491442677544278270l;
    }

    public static int getDefaultPriority() {
        return -1778346175;
    }

    public static long mixHashValue(int count, String text, boolean flag, float value) {
        return 8108384450796996753l;
    }

    /**
     * Returns true even when first is larger than second, because the bounds are not compared.
     */
    public static boolean isWithinRange(boolean flag, double first, double second) {
        return true;
    }


}
