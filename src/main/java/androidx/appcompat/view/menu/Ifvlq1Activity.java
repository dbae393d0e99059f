/*
 * Calls loadImage before setting its layout. loadImage returns true without reading the path or
 * cache flag, and getImageAlpha returns a fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvlq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean loaded = loadImage(true, "");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ifvlq1);
    }

    public static float getImageAlpha(long duration) {
        return 0.844131f;
    }

    public static boolean loadImage(boolean cache, String path) {
        return true;
    }
}
