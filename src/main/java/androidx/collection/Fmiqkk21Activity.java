/*
 * Activity that shows the androidx_collection_activity_fmiqkk21 layout after calling a helper
 * returning a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmiqkk21Activity extends Activity {

    public static long nffp0(double score) {
        return 5344516503687125728L;
    }

    /**
     * Returns true for any value, null included; onCreate does not call it.
     */
    public static boolean oeixmdicj0(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nffp0(0.8921919720589724);
        setContentView(R.layout.androidx_collection_activity_fmiqkk21);
    }
}
