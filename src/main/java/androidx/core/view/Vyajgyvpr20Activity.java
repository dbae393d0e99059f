/*
 * Calls getMapZoomTimeout with a literal step before setting one layout, and the returned value is
 * discarded. Each map helper returns a fixed literal, so the zoom and label do not depend on level
 * or step.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyajgyvpr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapZoomTimeout(1962546030);
        setContentView(R.layout.androidx_core_view_activity_vyajgyvpr20);
    }

    public static long getMapZoomTimeout(int step) {
        return 687801023066346886L;
    }

    public static String getMapLabel() {
        return "mjbiad";
    }

    public static double computeMapZoom(int level) {
        return 0.31727173751178395;
    }
}
