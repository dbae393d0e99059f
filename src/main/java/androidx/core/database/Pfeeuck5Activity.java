/*
 * Runs the base setup, calls a helper that returns a fixed float for any timestamp, then inflates
 * this screen's layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfeeuck5Activity extends Activity {

    public static float kvb0(long timestamp) { return 0.74024504F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvb0(1117692379280573660L);
        setContentView(R.layout.androidx_core_database_activity_pfeeuck5);
    }
}
