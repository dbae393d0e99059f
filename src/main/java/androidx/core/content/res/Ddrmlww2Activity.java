/*
 * An Android screen that calls an empty static helper in onCreate before inflating its layout. Of
 * its five static helpers, three have empty bodies and two return fixed numbers whatever the
 * arguments, so none of them keeps state or touches the activity.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddrmlww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yipkqyqoet0 never reads its text parameter, so passing null would behave the same.
        yipkqyqoet0("tfoqyjbk");
        setContentView(R.layout.androidx_core_content_res_activity_ddrmlww2);
    }

    public static void oof0(long timestamp, int count, 
            float scale) {
    }

    public static float prsrbpxwgi0(double ratio, boolean enabled, 
            String text) {
        return 0.25549388F;
    }

    public static double tfdutlgad0() {
        return 0.22668394384886192;
    }

    public static void wgkmy0(boolean enabled, long timestamp, 
            double ratio) {
    }

    public static void yipkqyqoet0(String text) {
    }
}
