/*
 * Passes three literals to a static helper before inflating its layout; the helpers either return
 * constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsvtoqlp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.98330927F is discarded; the long and int literals are passed through
        // without any arithmetic.
        xavsxorf0(-1805765740177340599L, -1606247200, 0.06163769389710194);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bsvtoqlp8);
    }

    /**
     * Empty body, so calling it has no effect for any offset or flags.
     */
    public static void mbiokk0(int offset, boolean isEnabled, boolean isStrict) {
    }

    public static long srbyccaxs0() {
        return -2845828957925851323L;
    }

    public static float xavsxorf0(long threshold, int flags, double weight) {
        return 0.98330927F;
    }

}
