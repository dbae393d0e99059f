/*
 * Activity that evaluates testThreshold once in onCreate, then sets its content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhvxwl19Activity extends Activity {
    public static float readWeight(int offset, boolean enabled) {
        return 0.20714718F;
    }

    /**
     * Returns false for every combination of factor, duration and rate, so no threshold is
     * compared.
     */
    public static boolean testThreshold(float factor, long duration, double rate) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.37230563F, -6116015312221264820L, 0.8027341765625441);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yhvxwl19);
    }
}
