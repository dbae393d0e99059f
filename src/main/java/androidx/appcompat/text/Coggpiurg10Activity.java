/*
 * Activity that builds a phrase from a fixed prefix and then sets its layout; both static helpers
 * return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coggpiurg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPhraseString("uvcq");
        setContentView(R.layout.androidx_appcompat_text_activity_coggpiurg10);
    }

    public static long computeLongKey() {
        return -3208334404986871252L;
    }

    /**
     * The result does not depend on prefix, so a null prefix gives the same string.
     */
    public static String buildPhraseString(String prefix) {
        return "xpopcoukwl";
    }
}
