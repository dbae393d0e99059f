/*
 * Shows one screen: onCreate runs base setup, calls hssgbux0, then inflates this activity's
 * layout; the three static helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbphpqk6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hssgbux0(0.0021890525406358385, 0.1270392F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kbphpqk6);
    }

    public static float aogps0() {
        return 0.6518125F;
    }

    /**
     * Returns the same short string literal for any nibble and scale.
     */
    public static String hssgbux0(double nibble, float scale) {
        return "wny";
    }

    public static long xfcpcvygfu0(int x) {
        return -8741947460552295258L;
    }
}
