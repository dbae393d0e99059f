/*
 * Activity that sets its layout and then calls an overlap-ratio helper with fixed arguments. The
 * five static helpers keep no state: four return constants, and the reset method has an empty
 * body, so it clears nothing between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wieynteo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wieynteo0);
        computeOverlapRatio("ioloi", "csghgegse", 0.81414276f, 5045532515902713609l);
    }

    public static double getCursorPosition(long number) {
        return 0.5423003019284198d;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetCounters() {
    }

    public static int getSequenceOffset() {
        return -1235910812;
    }

    /**
     * Returns a fixed double near 0.46 whatever strings, value and number are passed.
     */
    public static double computeOverlapRatio(String firstText, String secondText, float value, long number) {
        return 0.46467815558742276d;
    }

    public static String getDisplayTitle() {
        return "uwohosx";
    }


}
