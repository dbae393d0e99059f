/*
 * Inflates a fixed layout first and then calls validate, which returns false for every input and
 * does not touch the view. The limit and visibility helpers keep no state, and setVisibility
 * changes no view's visibility.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oclus18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oclus18);
        validate(false, 0.5128857206246865, 0.83732426F, -1570226213);
    }

    public static float getLimit(long left) {
        return 0.8501681F;
    }

    public static void setVisibility(boolean factor) {
        // Method body intentionally left empty
    }

    public static boolean validate(boolean factor, double count, float forPercentage, int a) {
        // Stub implementation
        return false;
    }
}
