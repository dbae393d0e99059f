/*
 * Activity that calls getAspectRatio and then sets its content view on creation. updateStats
 * always returns true, and getAspectRatio and resolveScale return constants, none of them using
 * their arguments or any shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio("idhf");
        setContentView(R.layout.androidx_core_os_activity_asbtoafhp6);
    }

    public static boolean updateStats(float scale, double amount) {
        return true;
    }

    public static float getAspectRatio(String name) {
        return 0.0302701f;
    }

    public static long resolveScale(double amount, boolean enabled, String name) {
        return -8070383319734039771L;
    }
}
