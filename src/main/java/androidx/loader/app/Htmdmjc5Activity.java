/*
 * Inflates a fixed layout first and then calls getBaseOffset, which only returns a constant, so
 * swapping the two calls would not change the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htmdmjc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_htmdmjc5);
        getBaseOffset();
    }

    public static long computeOffset(float factor, boolean layerGain) {
        return -14346323496051441L;
    }

    /**
     * Takes no input and reads no state.
     */
    public static double getBaseOffset() {
        return 0.11173193471183662;
    }
}
