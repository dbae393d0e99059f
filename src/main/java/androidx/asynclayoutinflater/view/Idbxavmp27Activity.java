/*
 * Activity that calls an empty static method before inflating its layout. Of its five helpers, two
 * are empty void methods and three return a constant long or boolean; none reads its parameters or
 * keeps state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idbxavmp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liaal0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_idbxavmp27);

    }

    public static long edphldyy0(int count) {
        return 3256231337871120658L;
    }

    public static void liaal0() {

    }

    /**
     * Returns true for any count, amount or ratio.
     */
    public static boolean rktwvgbpy0(int count, long amount, double ratio) {
        return true;
    }

    public static long tvjstiuak0(int firstCount, String text, int secondCount) {
        return -7996072932937621284L;
    }

    public static void xekpamnqj0() {

    }
}
