/*
 * Shows a single screen from its layout after calling isActive, whose constant true result is
 * discarded. computeFactor likewise returns one fixed double whatever count and ratio are.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomdbpey7Activity extends Activity {

    public static double computeFactor(int count, double ratio) {
        return 0.2277517069715993d;
    }

    public static boolean isActive() {
        return true;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set regardless.
        isActive();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uomdbpey7);
    }
}
