/*
 * Hands a level and a marker to a static helper before setting the activity's layout; all three
 * helpers have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabvuhnqv4Activity extends Activity {

    public static void applyScale(float marker) {

    }

    public static void applyValue(double offset) {

    }

    /**
     * Neither argument is read or kept, so the call leaves no state behind.
     */
    public static void applyPair(double level, int marker) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.3175796960288625;
        int marker = 262275725;
        applyPair(level, marker);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pabvuhnqv4);
    }
}
