/*
 * Passes an int and a string to one helper before inflating its layout; both helpers return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqcustd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result -1723270119 is not used, so the layout shown is the same either way.
        uttluxgpyo0(523135956, "kefvruruog");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qqcustd1);
    }

    public static int uttluxgpyo0(int seedValue, String seedText) {
        return -1723270119;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hyamij0() {
        return false;
    }

}
