/*
 * Activity that passes two ratios to a long helper, discards the long, and sets its layout. Three
 * helpers return fixed longs and the void one has an empty body, so none of them depends on its
 * inputs or on the others.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqasknjhp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqduhiqjv0(0.5059653219105323, 0.02559652253069633);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jqasknjhp16);

    }

    public static long eqduhiqjv0(double firstRatio, double secondRatio) {
        return -7691825588280790283L;
    }

    /**
     * Empty body; any ratio, flag or count is accepted without effect.
     */
    public static void hcsyhbskmi0(double ratio, boolean flag, int count) {

    }

    public static long nfgqal0() {
        return 7585121520425577728L;
    }

    public static long ublp0(float value, boolean flag) {
        return 8451493348616652291L;
    }
}
