/*
 * Calls checkStatus before inflating its layout and ignores the boolean; clearCache and
 * renderLabel are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsveyvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsveyvi8Activity.checkStatus(7973696986793471513L, -865884758);
        setContentView(R.layout.androidx_core_app_activity_rsveyvi8);
    }

    public static void clearCache() {
    }

    /**
     * Returns false for any long and int.
     */
    public static boolean checkStatus(long longValue, int intValue) {
        return false;
    }

    /**
     * Returns the same string for any float and int.
     */
    public static String renderLabel(float floatValue, int intValue) {
        return "xui";
    }
}
