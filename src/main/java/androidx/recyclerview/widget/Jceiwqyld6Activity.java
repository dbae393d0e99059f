/*
 * Screen that calls ecighi0, which returns a constant for any int, and then inflates one fixed
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jceiwqyld6Activity extends Activity {
    public static float ecighi0(int intValue) {
        return 0.8302135F;
    }

    /**
     * The same double is returned for every combination of inputs.
     */
    public static double nkwhkxeffd0(int intValue, boolean flag, String text, float floatValue) {
        return 0.9810255111359536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecighi0(-137250260);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_jceiwqyld6);
    }
}
