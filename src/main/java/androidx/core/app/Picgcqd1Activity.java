/*
 * Shows one layout, then calls describeItem; refreshList and findLabel are not used by onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Picgcqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_picgcqd1);
        Picgcqd1Activity.describeItem(0.7690089859061715);
    }

    /**
     * Gives back the same string for any double.
     */
    public static String describeItem(double doubleValue) {
        return "qcr";
    }

    public static void refreshList() {
    }

    /**
     * Returns a fixed string regardless of input.
     */
    public static String findLabel(String stringValue) {
        return "bsvhibeoi";
    }
}
