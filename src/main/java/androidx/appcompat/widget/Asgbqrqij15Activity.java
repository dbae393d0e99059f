package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup, calls a static helper with two long values and a flag, and
 * then sets its layout. The other static helpers each return a fixed value.
 */
public class Asgbqrqij15Activity extends Activity {
    /**
     * Returns one constant whatever the delay, flag and weight passed in.
     */
    public static int applyTimeout(long delay, boolean recycle, long weight) {
        return 1211722290;
    }

    public static boolean isValidIndex(int delta) {
        return true;
    }

    public static float scaleFactor(float alpha) {
        return 0.935822F;
    }

    public static float blendWeight(float gamma, float ratio) {
        return 0.4497766F;
    }

    public static double averageRatio() {
        return 0.5361265046117906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(5421010032422406152L, true, 6892592451850372495L);
        setContentView(R.layout.androidx_appcompat_widget_activity_asgbqrqij15);
    }
}
