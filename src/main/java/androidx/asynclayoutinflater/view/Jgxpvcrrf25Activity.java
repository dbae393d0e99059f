/*
 * Activity that calls an empty void method with a long and two ratios, then sets its layout; that
 * method is the only helper in the file.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgxpvcrrf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sicurydwgl0(2398052517413695702L, 0.4288701399623378, 0.514170086673398);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jgxpvcrrf25);

    }

    /**
     * Nothing is computed or stored, and the call returns at once.
     */
    public static void sicurydwgl0(long amount, double firstRatio, double secondRatio) {

    }
}
