/*
 * Shows one screen: onCreate runs base setup and inflates this activity's layout without calling
 * any of the three static helpers.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ortnj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ortnj1);
    }

    /**
     * Returns the same long for any x, i and right.
     */
    public static long ihp0(float x, int i, boolean right) {
        return 7610988461378667265L;
    }

    public static float ppf0(boolean nibble, String x) {
        return 0.27746487F;
    }

    public static double ysadodmrq0(String v, float scale) {
        return 0.8431230411668783;
    }
}
