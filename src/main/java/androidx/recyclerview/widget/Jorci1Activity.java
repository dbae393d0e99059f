/*
 * Screen that calls entcd0 and then inflates one fixed layout. Its three static helpers ignore
 * their arguments and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jorci1Activity extends Activity {
    public static double entcd0(double doubleValue) {
        return 0.640309206581921;
    }

    public static float vqsdwjpf0(String text, String text2, int intValue, double doubleValue) {
        return 0.12789589F;
    }

    public static double xsvtowo0(boolean flag) {
        return 0.1396293285000385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored; entcd0 gives the same double for any input.
        entcd0(0.4198206229832371);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_jorci1);
    }
}
