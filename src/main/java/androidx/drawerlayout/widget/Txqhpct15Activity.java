/*
 * Sets its layout, then calls a helper with two ints, a flag and a long; the three helpers return
 * constants unaffected by their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqhpct15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_txqhpct15);
        // The large negative literals cause no overflow, since no arithmetic is done; the result
        // 0.4945596028297653 is discarded.
        akwc0(-1296166387, -2104093837, true, -2030732237577430021L);
    }

    public static double akwc0(int seedValue, int seedOffset, boolean seedFlag, long seedStamp) {
        return 0.4945596028297653;
    }

    public static double aup0(boolean seedFlag, float seedWeight) {
        return 0.586197568181855;
    }

    /**
     * Returns the same 0.555211F for every seedValue.
     */
    public static float erbt0(int seedValue) {
        return 0.555211F;
    }

}
