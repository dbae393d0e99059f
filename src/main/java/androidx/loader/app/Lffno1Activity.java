/*
 * Inflates a fixed layout on creation after calling getName, which returns one fixed string for
 * every id. clearCache has an empty body, so nothing is cached or cleared.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffno1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(1529697430848910667L);
        setContentView(R.layout.androidx_loader_app_activity_lffno1);
    }

    public static void clearCache() {
        // Stub implementation
    }

    public static String getName(long id) {
        // Stub implementation
        return "wwujjongse";
    }
}
