/*
 * Derives a rank from two flags, a seed and a marker through a static helper before setting the
 * activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tghdvwpkc19Activity extends Activity {

    /**
     * Gives one fixed int, so changing any of the four inputs in onCreate leaves the rank
     * unchanged.
     */
    public static int computeRank(boolean enabled, long seed, boolean flag, int marker) {

        return 1533415899;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long seed = -7441260790120786352L;
        boolean flag = false;
        int marker = 239576148;
        int rank = computeRank(enabled, seed, flag, marker);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tghdvwpkc19);
    }
}
