/*
 * Activity that calls a double helper with a long, a string, an int and a ratio, ignores the
 * result, and inflates its layout. The other two helpers return a fixed long and false and are not
 * called.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kijxdwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjhe0(1411908870860612823L, "toijgyidqh", -1770488748, 0.06243288382692347);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kijxdwj2);

    }

    public static long aftgrix0() {
        return -2743940068829757313L;
    }

    public static boolean bebaugdv0(boolean flag, float value, String text) {
        return false;
    }

    /**
     * The result is the same whatever four values are passed.
     */
    public static double qjhe0(long amount, String text, int count, double ratio) {
        return 0.9114132245501192;
    }
}
