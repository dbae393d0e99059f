/*
 * Screen that calls yby0 and then inflates one fixed layout. Its five static helpers keep no state
 * and return constants, apart from sdcfitxvgn0, whose body is empty.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eienhjkqh6Activity extends Activity {
    public static int jycwlgbhm0(int intValue, String text) {
        return 324903684;
    }

    public static int qpicgxypbs0(String text, int intValue, float floatValue) {
        return 1151652344;
    }

    public static void sdcfitxvgn0() {
    }

    public static double vfavonbmvo0() {
        return 0.05887845036625505;
    }

    public static float yby0() {
        return 0.49005616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so only the layout call shapes the screen.
        yby0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_eienhjkqh6);
    }
}
