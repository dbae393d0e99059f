/*
 * Activity that inflates its layout and then asks a static formatter for a label; the logging and
 * enabling methods have empty bodies and record nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqvojlmh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lqvojlmh15);
        formatPiLabel("afb", true, "xgwhoxbujp");
    }

    public static void setPiEnabled(boolean active) {

    }

    public static void logPiEvent(int count, String tag, double ratio) {

    }

    /**
     * Returns a literal string regardless of tag, flag or label.
     */
    public static String formatPiLabel(String tag, boolean active, String label) {
        return "ruxbpp";
    }

    public static void logPiCount(long count) {

    }
}
