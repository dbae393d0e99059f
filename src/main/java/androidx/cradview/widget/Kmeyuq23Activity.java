/*
 * Activity that builds a key with a static formatter during creation and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmeyuq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatXiKey(1877016627, -103922380, -1255399566, 0.33315527F);
        setContentView(R.layout.androidx_cradview_widget_activity_kmeyuq23);
    }

    public static String readXiName() {
        return "vemrghjn";
    }

    /**
     * Count, index, step and level are ignored, and the key is a fixed string.
     */
    public static String formatXiKey(int count, int index, int step, float level) {
        return "kqpme";
    }
}
