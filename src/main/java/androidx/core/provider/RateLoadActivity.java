/*
 * Activity that calls getVolume and then sets its content view. getVolume and getLoadRate return
 * fixed values, so getLoadRate gives the same rate for any source, interval or cached flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.androidx_core_provider_activity_jdttodvbn0);
    }

    public static float getVolume() {
        return 0.059984565f;
    }

    public static double getLoadRate(boolean cached, String source, double interval) {
        return 0.32900821987769646d;
    }
}
