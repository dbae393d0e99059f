/*
 * Displays one layout resource: onCreate lets Activity restore state from the bundle, calls a
 * helper that returns a fixed string whatever timestamp it gets, and finally sets the content
 * view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxcvdqleb14Activity extends Activity {

    public static float xipckhlqj0(double seed, int salt, long timestamp) { return 0.013526022F; }
    public static long qlrwogwe0(int weight, float offset) { return 5577813396241034016L; }
    public static String febxpfbqma0(long timestamp) { return "rupthvbnm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        febxpfbqma0(-5170281555501194703L);
        setContentView(R.layout.androidx_core_database_activity_cxcvdqleb14);
    }
}
