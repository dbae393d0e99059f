/*
 * Calls an empty helper and then inflates the layout when created. The other four static methods
 * return fixed values for any input and are not called from onCreate, so nothing here shares state
 * or needs a call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmfgbxej1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhdhmd0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xmfgbxej1);
    }

    /**
     * Returns true for every stamp and flag.
     */
    public static boolean jowfrxnsx0(long stamp, boolean flag) {
        return true;
    }

    public static int llkjdpu0() {
        return 1522523294;
    }

    public static boolean pgnjm0(long stamp, double ratio, int count) {
        return false;
    }

    public static float rnjxcpeu0(String label, long stamp) {
        return 0.3200122F;
    }

    public static void uhdhmd0() {
    }

}
