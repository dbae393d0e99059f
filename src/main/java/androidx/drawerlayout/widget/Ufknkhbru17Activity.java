/*
 * Calls one helper with a float before inflating its layout; the five static helpers each return a
 * constant or do nothing, with no shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufknkhbru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -94564255 for any ratio, NaN included; the result is not used.
        euolavog0(0.8727336F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ufknkhbru17);
    }

    public static int ciuhy0(float seedValue, boolean seedFlag, float seedRatio) {
        return 1199472012;
    }

    public static int euolavog0(float seedRatio) {
        return -94564255;
    }

    public static float hqnsqg0() {
        return 0.06781751F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void mwkdyicg0() {
    }

    /**
     * Returns 0.10624546F even for a null seedLabel.
     */
    public static float uxvo0(float seedRatio, String seedLabel) {
        return 0.10624546F;
    }

}
