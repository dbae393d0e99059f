/*
 * Activity that runs the base setup, calls a range describer that returns a fixed string, and then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqtemdbl18Activity extends Activity {
    public static String describeRange(double alpha, float ratio, float metadata) {
        return "ygpslu";
    }

    /**
     * Has an empty body, so it changes nothing for any input.
     */
    public static void clearBuffer(boolean delta, long flags, float info, String buffer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.3203777160503424, 0.41680342F, 0.2722087F);
        setContentView(R.layout.androidx_appcompat_widget_activity_dqtemdbl18);
    }
}
