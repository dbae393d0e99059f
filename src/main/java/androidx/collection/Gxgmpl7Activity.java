/*
 * Activity whose onCreate only runs the base setup and shows the
 * androidx_collection_activity_gxgmpl7 layout; none of its five static helpers is called there.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxgmpl7Activity extends Activity {

    public static boolean ftdjqtgk0(double value, boolean visible, boolean offset, long priority) {
        return true;
    }

    public static String hjaxjnea0(boolean offset, int threshold, String input, float scale) {
        return "tqe";
    }

    /**
     * Both void helpers have empty bodies, so they have no effect for any arguments.
     */
    public static void nakmobuis0(int delay, long weight, boolean key) {
    }

    public static void vvbbbxo0(long weight, long y, int score, double y0) {
    }

    public static String xfwgo0(boolean scale) {
        return "ilhyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gxgmpl7);
    }
}
