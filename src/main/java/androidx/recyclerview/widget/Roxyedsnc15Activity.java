/*
 * Screen that calls rarivscewp0, which returns a constant int, and then inflates one fixed layout.
 * The other helper also returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roxyedsnc15Activity extends Activity {
    /**
     * Neither flag nor the text is read.
     */
    public static double hqtydf0(String text, boolean flag, boolean flag2) {
        return 0.35480337103424786;
    }

    public static int rarivscewp0() {
        return -1416773048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rarivscewp0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_roxyedsnc15);
    }
}
