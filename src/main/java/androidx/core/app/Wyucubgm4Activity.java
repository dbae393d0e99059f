/*
 * Calls computeOpacity with fixed values before setting its layout and discards the float result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyucubgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyucubgm4Activity.computeOpacity(0.8295935f, true, 0.7375115123758026, -1731918648302381695L);
        setContentView(R.layout.androidx_core_app_activity_wyucubgm4);
    }

    /**
     * Returns one constant float; none of the four arguments is read.
     */
    public static float computeOpacity(float floatVar, boolean boolVar, double doubleVar, long longVar) {
        return 0.37480962f;
    }
}
