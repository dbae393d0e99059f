/*
 * Activity that runs the base setup, requests a state token, and then inflates its layout. The
 * three static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbqmnwir4Activity extends Activity {
    /**
     * Gives the same token for any state string and active flag.
     */
    public static long stateToken(String state, boolean active) {
        return -2780125670711863030L;
    }

    public static int maxRetries() {
        return -159599754;
    }

    public static String defaultTag() {
        return "jtha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateToken("uqshmagw", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_fbqmnwir4);
    }
}
