/*
 * Shows the foylnxtg11 layout after calling checkAccess, whose boolean result is ignored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foylnxtg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(7602993512070982253L, "mvkn", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_foylnxtg11);
    }

    public static String toTag(double score, boolean booster) { return "eht"; }
    /**
     * checkAccess returns false for every user, level and active flag, including the active user
     * passed from onCreate. onCreate does not branch on the result.
     */
    public static boolean checkAccess(long userId, String level, boolean isActive) { return false; }
    public static void applyOffset(float gap) {}
    /**
     * applyVisibility and applyOffset have empty bodies and change no view.
     */
    public static void applyVisibility(boolean visible) {}
}
