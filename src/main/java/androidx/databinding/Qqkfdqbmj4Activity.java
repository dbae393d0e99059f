/*
 * Inflates its layout and afterwards calls one static helper whose result depends on nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqkfdqbmj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qqkfdqbmj4);
        omd0(0.039283787736208775, 0.8288180907632821, -1176796028545410098L, "mlkna");
    }

    /**
     * Always returns true; min need not be below max, and label may be null, because none of them
     * is read.
     */
    public static boolean omd0(double min, double max, long step, String label) {
        return true;
    }

}
