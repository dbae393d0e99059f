/*
 * Activity that asks a static method for a formatted title during creation and then inflates its
 * layout; the formatting helpers return literal strings without reading their arguments, and the
 * theme method is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxldv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKappaTitle(0.47764677F, "nmhsvdgjs", "igdiou", -5452652234239800973L);
        setContentView(R.layout.androidx_cradview_widget_activity_gpxldv10);
    }

    public static void applyKappaTheme(double ratio, long seed, String tag, boolean active) {

    }

    public static String describeKappaPair(long seed, long limit, String label, String tag) {
        return "ioov";
    }

    /**
     * No formatting is done: level, label, tag and seed are ignored, and the title is not placed
     * in any view.
     */
    public static String formatKappaTitle(float level, String label, String tag, long seed) {
        return "buoklmmu";
    }

    /**
     * Returns the same summary for any input.
     */
    public static String formatKappaSummary(String label, String tag, boolean active, long seed) {
        return "cif";
    }
}
