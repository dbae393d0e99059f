/*
 * Passes a double to a string-returning helper and then inflates this activity's layout; each
 * static method returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gywefdts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iolbaykgy0(0.5151712563764895);
        setContentView(R.layout.androidx_databinding_adapters_activity_gywefdts3);
    }

    /**
     * Returns true for any mode, mask or count.
     */
    public static boolean brft0(boolean mode, long mask, int count) {
        return true;
    }

    /**
     * score and weight are not combined, and offset is ignored too.
     */
    public static float hwxuwlgvv0(int score, int weight, float offset) {
        return 0.49838847F;
    }

    /**
     * factor does not affect the returned literal.
     */
    public static String iolbaykgy0(double factor) {
        return "fatrby";
    }

}
