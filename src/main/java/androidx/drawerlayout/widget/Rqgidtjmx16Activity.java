/*
 * Inflates its layout and then calls an empty helper; the other helper returns a fixed string for
 * any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgidtjmx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rqgidtjmx16);
        // Runs after setContentView but does nothing, so its position does not matter.
        isdvjkhfls0();
    }

    public static void isdvjkhfls0() {
    }

    /**
     * Gives "bhcjd" whatever the inputs.
     */
    public static String msoudh0(double seedValue, long seedOffset, long seedStamp, String seedLabel) {
        return "bhcjd";
    }

}
