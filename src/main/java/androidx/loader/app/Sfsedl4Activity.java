/*
 * Activity that calls a static helper returning a fixed long before it sets its layout. A second
 * helper returns false for any input, and neither helper reads or stores state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsedl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeoutMillis();
        setContentView(R.layout.androidx_loader_app_activity_sfsedl4);
    }

    /**
     * Gives the same negative long on every call, so callers get no varying timeout from it.
     */
    public static long fetchTimeoutMillis() {
        return -5218527995909999899l;
    }

    public static boolean isCacheEnabled(String text, double value) {
        return false;
    }


}
