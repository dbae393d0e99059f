/*
 * Sets a fixed layout when the activity is created, after first passing four local values to a
 * static helper and holding its long result in a local.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgoykq0Activity extends Activity {

    /**
     * Returns one fixed long for every input, since none of the four arguments is read.
     */
    public static long computeLong(int number, long amount, float ratio, boolean enabled) {

        return -6614210619115344645L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 1977881940;
        long amount = 5342056478433176561L;
        float ratio = 0.52489626f;
        boolean enabled = false;
        long result = computeLong(number, amount, ratio, enabled);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lwgoykq0);
    }
}
