/*
 * Calls flushCache with a literal float and then inflates the layout. flushCache and reset have
 * empty bodies, so no cache or field is cleared, and the value-returning helpers give one constant
 * each without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhiu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(0.5148451f);
        setContentView(R.layout.androidx_appcompat_app_activity_fqhiu22);
    }

    public static long computeExpiry(int selectedParamName, double selectedLimit, boolean flag) {
        return -6448227028431925024L;
    }

    public static float computeLimit(float selectedSize, String selectedSize2, long value) {
        return 0.56644195f;
    }

    public static void flushCache(float selectedSize) {
    }

    public static void reset() {
    }

    public static double computeProgress(long selectedDurationSecond, int selectedSwapExponent) {
        return 0.09891484569929798;
    }
}
