/*
 * Activity that shows the androidx_collection_activity_hiybkfqa5 layout after calling a helper
 * that returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiybkfqa5Activity extends Activity {

    /**
     * Empty body, so every argument is ignored.
     */
    public static void jkjgmudbpa0(String data, double y, boolean enabled, float x) {
    }

    public static String nkoqwuuyt0() {
        return "vob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkoqwuuyt0();
        setContentView(R.layout.androidx_collection_activity_hiybkfqa5);
    }
}
