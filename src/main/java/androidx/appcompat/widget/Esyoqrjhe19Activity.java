/*
 * Activity that runs the base setup, asks a retry check, and then inflates its layout. The four
 * static helpers each return a fixed value and ignore their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esyoqrjhe19Activity extends Activity {
    public static long deriveTimeout(String seed, boolean gamma, double index, int depth) {
        return -3170031453879353006L;
    }

    public static String tagForScore(float alpha) {
        return "doel";
    }

    /**
     * Answers false even when true is passed in.
     */
    public static boolean shouldRetry(boolean retries) {
        return false;
    }

    public static float baseOpacity() {
        return 0.99806446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_esyoqrjhe19);
    }
}
