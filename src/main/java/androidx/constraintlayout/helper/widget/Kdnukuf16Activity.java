/*
 * Inflates one layout, then calls hkdabe0, an empty method, with fixed arguments. The other two
 * helpers return constants and read no input, and none of the three keeps state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdnukuf16Activity extends Activity {

    public static double gdyxu0(String text, int count, double value) {
        return 0.9622901742429535;
    }

    public static void hkdabe0(boolean flag, int count, int count2, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kdnukuf16);
        hkdabe0(false, 1169338530, -1974912325, 0.1644693238727034);
    }

    public static String xgkdafobe0() {
        return "ukicc";
    }
}
