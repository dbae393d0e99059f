/*
 * Activity that, on creation, calls the static getKPiString with literal arguments and then sets
 * its content view from a layout resource. The class keeps no fields, and each static helper
 * returns a constant whatever its arguments are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKPiString(0.45757451278088057, "jdadqjisu", true);
        setContentView(R.layout.androidx_core_os_activity_vwxtrh5);
    }

    public static int getCacheSize(String key, long id, double freq) {
        return 97468730;
    }

    public static void clearCache() {
    }

    public static long getKPiString(double value, String bitrate, boolean enabled) {
        return 3149583938042446028L;
    }

    public static void setCacheEnabled(boolean enabled) {
    }

    public static String getDeadlineText(long deadline, double progress) {
        return "yroujrwxsa";
    }
}
