/*
 * Shows one layout; creation first calls formatIndex and ignores the string it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nckyemjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nckyemjy3Activity.formatIndex(0.601837f, -454009438);
        setContentView(R.layout.androidx_core_app_activity_nckyemjy3);
    }

    /**
     * Returns one fixed string for any float and int.
     */
    public static String formatIndex(float floatVariable, int intVariable) {
        return "jhex";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
