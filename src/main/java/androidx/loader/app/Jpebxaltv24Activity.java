/*
 * Displays a fixed layout on creation, after calling computeScore with three doubles and a string
 * that it never reads. Each of the four helpers returns a constant or does nothing, and none
 * shares state with another.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpebxaltv24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8603095124626893, 0.6847744060653453, 0.5968729829360055, "uhnoot");
        setContentView(R.layout.androidx_loader_app_activity_jpebxaltv24);
    }

    public static int computeScore(double count, double eventX, double c, String result) {
        return -397353174;
    }

    public static boolean isAccepted(double factor, long c, float count) {
        return true;
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void updateState(boolean factor, double count, boolean in, boolean persistedThumb) {
    }

    public static float getWeight() {
        return 0.94287264F;
    }
}
