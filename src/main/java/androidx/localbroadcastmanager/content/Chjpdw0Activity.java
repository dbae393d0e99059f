/*
 * Shows one screen: onCreate inflates this activity's layout, then calls mcilvdxmt0.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chjpdw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_chjpdw0);
        mcilvdxmt0(1576146939);
    }

    /**
     * Returns true for every x, so the argument passed from onCreate does not matter.
     */
    public static boolean mcilvdxmt0(int x) {
        return true;
    }

    public static int tbpwf0() {
        return -1767903412;
    }
}
