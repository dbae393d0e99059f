/*
 * Only sets the activity's layout on creation. The three static helpers return fixed strings or a
 * fixed long and are not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tahncnfrt4Activity extends Activity {

    /**
     * The title and count are not read, so the header is the same for null or empty titles.
     */
    public static String buildHeader(String title, float count) {

        return "fscou";
    }

    public static String buildFooter(double formula, float delta, int flag) {

        return "rvtnom";
    }

    public static long computeMarker(boolean enabled, long id) {

        return -8283564864710619820L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tahncnfrt4);
    }
}
