/*
 * Activity that calls one int-returning helper after super.onCreate and then inflates its layout.
 * Its five static methods all ignore their arguments: four return constants (false, an int or a
 * double) and one has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnedhnech4Activity extends Activity {
    public static boolean afyw0() {
        return false;
    }

    public static int ysk0(long id) {
        return 1863732508;
    }

    public static double jlvgfrgvk0(boolean a, boolean b, int count, long time) {
        return 0.13495397258832897d;
    }

    public static void gkrfji0(double value, String first, String second, boolean flag) {
    }

    public static double kwdr0(long key, String name) {
        return 0.15092667710350405d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysk0(-3186578897656740969L);
        setContentView(R.layout.androidx_concurrent_futures_activity_hnedhnech4);
    }
}
