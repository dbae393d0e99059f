/*
 * Activity that builds a word string and then sets its layout; both static helpers return
 * constants and keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Batlg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWordString();
        setContentView(R.layout.androidx_appcompat_text_activity_batlg10);
    }

    public static String buildWordString() {
        return "vot";
    }

    /**
     * Gives the same float whatever prefix, baseline, flag or seed is passed.
     */
    public static float computeFloatMix(String prefix, long baseline, boolean locked, long seed) {
        return 0.8266144f;
    }
}
