/*
 * Shows the ppxhgwvxs12 layout after calling checkConfig, whose false result is dropped. saveState
 * and resetState have empty bodies and use no fields, so nothing is stored between them and their
 * call order does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxhgwvxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("eudoyaef", 1895939716);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ppxhgwvxs12);
    }

    public static String buildPath(float length, float width, int layers) { return "dvbpwibopy"; }
    public static void saveState(float immortal, boolean peaked, int brand, long config) {}
    /**
     * isAllowed returns true for any domain, id, limit and min, even when min is above limit.
     */
    public static boolean isAllowed(String domain, long id, double limit, float min) { return true; }
    public static boolean checkConfig(String service, int timeout) { return false; }
    public static void resetState() {}
}
