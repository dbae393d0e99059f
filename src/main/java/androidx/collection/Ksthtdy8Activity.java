/*
 * Activity that calls a helper returning true and then shows the
 * androidx_collection_activity_ksthtdy8 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksthtdy8Activity extends Activity {

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void ewh0(long threshold, long weight, String size, String state) {
    }

    public static long hbvwwphsc0(boolean version, boolean threshold, String type) {
        return 2400002925999505910L;
    }

    public static boolean pistn0() {
        return true;
    }

    /**
     * Both no-argument int helpers return a fixed value, one negative and one positive.
     */
    public static int xqwjaexd0() {
        return -558888515;
    }

    public static int yiwhw0() {
        return 1192742152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pistn0();
        setContentView(R.layout.androidx_collection_activity_ksthtdy8);
    }
}
