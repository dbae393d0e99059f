/*
 * Activity that asks a static method for a label string during creation and then inflates its
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhhbc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEtaLabel(true, 0.3164775533235584);
        setContentView(R.layout.androidx_cradview_widget_activity_ejhhbc20);
    }

    /**
     * Returns a literal string that the flag and ratio do not change; the string is not shown
     * anywhere in this class.
     */
    public static String describeEtaLabel(boolean active, double ratio) {
        return "ihpvciy";
    }

    public static String describeEtaState(float level) {
        return "csfvngjwv";
    }
}
