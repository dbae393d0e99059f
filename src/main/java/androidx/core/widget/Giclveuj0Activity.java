/*
 * Inflates one layout after calling a three-string helper and discarding its fixed int result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giclveuj0Activity extends Activity {
    /**
     * None of the three texts is read, so null or empty strings change nothing.
     */
    public static int ymi0(String firstText, String secondText, String thirdText) {
        return -191765566;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double lrdbwwmh0() {
        return 0.460446380771802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giclveuj0Activity.ymi0("yibhcmt", "byibcrh", "tmcv");

        setContentView(R.layout.androidx_core_widget_activity_giclveuj0);
    }
}
