/*
 * Activity that only sets its layout. Its static checks return fixed answers and updateState has
 * an empty body, so nothing is kept between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsegb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xsegb20);
    }
    /**
     * Accepts every key, null included.
     */
    public static boolean isSupported(String key) {
        return true;
    }

    public static boolean isPositive(int base) {
        return true;
    }

    /** 更新状态 */
    public static void updateState(int count, boolean upper, long base) {
    }

    /**
     * Reports false on every call, since no state exists that could change it.
     */
    public static boolean isReady() {
        return false;
    }

}
