/*
 * Builds a label from an id, weight, count and flag through a static helper, then sets the
 * activity's layout. The three helpers return literals and keep no state, so their results are the
 * same on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxguugyr0Activity extends Activity {

    public static String loadName() {

        return "tjhfci";
    }

    /**
     * Returns one fixed string, so the label does not change with id, weight, count or enabled.
     */
    public static String buildLabel(long id, float weight, int count, boolean enabled) {

        return "sjxbpnfqth";
    }

    /**
     * The strings are never dereferenced, so a null name or marker does not throw.
     */
    public static boolean matchesName(String name, int weight, long amount, String marker) {

        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 2051457057431647263L;
        float weight = 0.023088217f;
        int count = 1287888684;
        boolean enabled = true;
        String label = buildLabel(id, weight, count, enabled);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rxguugyr0);
    }
}
