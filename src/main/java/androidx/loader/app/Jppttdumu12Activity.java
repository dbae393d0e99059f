/*
 * Shows one fixed layout when created, calling prepareData beforehand. That method has an empty
 * body, so no data exists by the time the view is inflated. The key, code and ratio helpers return
 * constants regardless of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jppttdumu12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_loader_app_activity_jppttdumu12);
    }

    public static int computeCode(int height, long toString, int count) {
        return -780872815;
    }

    public static long buildKey(String width, int height, String nInt, String thisObj) {
        return 2296128827647516066L;
    }

    public static float getRatio(long right) {
        return 0.7976546F;
    }

    public static void prepareData() {
    }
}
