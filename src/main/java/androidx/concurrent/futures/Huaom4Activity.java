/*
 * Activity that calls a boolean helper during creation and then sets its layout. All three static
 * helpers return constants, one a double, one true and one false, whatever values are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huaom4Activity extends Activity {
    public static double aog0(int value, boolean enabled) {
        return 0.2359539715028074d;
    }

    public static boolean xptj0(double value, long limit, double ratio) {
        return true;
    }

    public static boolean opfktjnw0(double timeout, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opfktjnw0(0.1788168962016058d, "ogxqwkbduj");
        setContentView(R.layout.androidx_concurrent_futures_activity_huaom4);
    }
}
