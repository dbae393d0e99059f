/*
 * Activity that sets its layout and then calls an empty static method. The other two helpers
 * return a fixed long and a fixed int and are not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaiwh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iaiwh17);
        pmteedsv0();

    }

    /**
     * Returns the same negative long for any text or amount.
     */
    public static long ifxep0(String text, long amount) {
        return -4504967286777146523L;
    }

    public static void pmteedsv0() {

    }

    public static int uyqlfukhgh0() {
        return -1047762540;
    }
}
