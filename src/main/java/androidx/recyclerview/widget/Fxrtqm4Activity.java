/*
 * Screen that calls yujym0 and then inflates one fixed layout. Its helpers keep no state: one is
 * empty and two return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxrtqm4Activity extends Activity {
    public static void ilvxeqg0(boolean flag, int intValue, String text) {
    }

    public static double kbjcecan0(long longValue, long longValue2, String text, float floatValue) {
        return 0.1915904133258598;
    }

    /**
     * floatValue is not read, so the result is the same literal for any input.
     */
    public static String yujym0(float floatValue) {
        return "qtjyyyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yujym0(0.68612033F);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_fxrtqm4);
    }
}
