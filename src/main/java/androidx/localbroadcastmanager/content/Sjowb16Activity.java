/*
 * Shows one screen: onCreate inflates this activity's layout, then calls lwjax0; the four static
 * helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjowb16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sjowb16);
        lwjax0(-828799455427771619L, "orx", 0.9558813451304731);
    }

    public static double lhvmfkmyp0() {
        return 0.46098035672043614;
    }

    public static String lqrn0() {
        return "jrgekeaut";
    }

    /**
     * Empty body: the long, string and double from onCreate are not read.
     */
    public static void lwjax0(long y, String x, double k) {
    }

    /**
     * Returns the same int for any two doubles and label.
     */
    public static int vheyke0(double nibble, double other,
                              String label) {
        return 886659135;
    }
}
