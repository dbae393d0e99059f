/*
 * Inflates the skxjtqf7 layout, then calls computeLimit and ignores its int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxjtqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_skxjtqf7);
        computeLimit(0.34168407169305504, "wymes", 0.71599543f);
    }

    public static double getRate(String domain) { return 0.4153062295976232; }
    /**
     * isSupported returns false for every version and code.
     */
    public static boolean isSupported(float version, long code) { return false; }
    /**
     * computeLimit returns -1149113266 whatever score, tier or value is passed, so the call in
     * onCreate does not depend on the layout being set first.
     */
    public static int computeLimit(double score, String tier, float value) { return -1149113266; }
}
