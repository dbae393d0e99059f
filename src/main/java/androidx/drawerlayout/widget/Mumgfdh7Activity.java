/*
 * Calls an empty helper with a fixed string, then inflates its layout; the other helper returns a
 * constant float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumgfdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjv0("cfxxilby");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mumgfdh7);
    }

    /**
     * No body, so any text, null included, is accepted without effect.
     */
    public static void bjv0(String seedText) {
    }

    public static float nldftel0(float seedRatio, int seedCount) {
        return 0.2610591F;
    }

}
