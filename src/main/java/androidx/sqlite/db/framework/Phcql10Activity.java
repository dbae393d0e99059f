/*
 * Calls formatCode with a literal number and seed, discards its string, then inflates the phcql10
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phcql10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1455964084, 0.3606562f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_phcql10);
    }

    /**
     * The result does not vary with num or seed; any pair yields the same string.
     */
    public static String formatCode(int num, float seed) { return "accaidswnf"; }
    public static long getCodeValue(boolean valid) { return -8351114349284426792L; }
}
