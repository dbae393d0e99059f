/*
 * Calls computeCardElevation and then sets its layout. computeCardElevation returns a fixed long
 * whatever its size and flag arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daejue17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long elevation = computeCardElevation(true, 0.5287266857015899, 0.5315275277178072, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_daejue17);
    }

    public static long computeCardElevation(boolean raised, double width, double height, boolean shadow) {
        return 3781572120675869453L;
    }
}
