/*
 * Activity that calls a helper returning false and then shows the
 * androidx_collection_activity_pdyckpode6 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdyckpode6Activity extends Activity {

    public static boolean getyv0() {
        return false;
    }

    /**
     * Returns the same string for every priority and key.
     */
    public static String ofaponhn0(long priority, long key) {
        return "rsnduyy";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getyv0();
        setContentView(R.layout.androidx_collection_activity_pdyckpode6);
    }
}
