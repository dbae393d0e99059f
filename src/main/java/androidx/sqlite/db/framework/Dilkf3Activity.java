/*
 * Shows the dilkf3 layout after calling adjustVolume, whose float result is ignored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dilkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume("flwoabeuw", 0.7684961713391193);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dilkf3);
    }

    public static double getFactor(boolean active) { return 0.05672742279067278; }
    /**
     * adjustVolume reads neither clip nor level. With level 0.7684961713391193 from onCreate it
     * returns 0.44128639F, as it would for any other level.
     */
    public static float adjustVolume(String clip, double level) { return 0.44128639F; }
    /**
     * selectMode returns -1735780383 for every input, fallback included.
     */
    public static int selectMode(boolean premium, long id, int fallback, String domain) { return -1735780383; }
}
