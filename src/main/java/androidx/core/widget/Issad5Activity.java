/*
 * Shows one layout. onCreate calls none of the four static helpers, and each of them returns a
 * constant regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Issad5Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean kfwwmmda0(float firstFactor, double ratio, float secondFactor, String text) {
        return false;
    }

    /**
     * Returns the same small double for any input.
     */
    public static double padlhtcg0(float factor, int number, double ratio, boolean flag) {
        return 0.0032914869610916053;
    }

    public static double wsossfm0(float factor, String text) {
        return 0.47497894238781835;
    }

    /**
     * The two texts are not read.
     */
    public static String jjhjdjerwc0(String firstText, String secondText) {
        return "avjugiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_issad5);
    }
}
