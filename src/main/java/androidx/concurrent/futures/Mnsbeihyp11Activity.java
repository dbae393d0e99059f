/*
 * Activity that calls an empty static helper with literal arguments and then inflates its layout.
 * The other two helpers return a fixed float and a fixed double without reading any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnsbeihyp11Activity extends Activity {
    public static float evgllwpp0(int index) {
        return 0.36900055f;
    }

    public static void ppyqxh0(double ratio, int count, float a, float b) {
    }

    public static double mna0() {
        return 0.25383463928300054d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppyqxh0(0.719942707205951d, -1484550016, 0.41658628f, 0.21284956f);
        setContentView(R.layout.androidx_concurrent_futures_activity_mnsbeihyp11);
    }
}
