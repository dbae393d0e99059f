/*
 * Screen that inflates its layout and then calls one static helper with constant arguments; that
 * helper returns a fixed int whatever minInt1, limitInt2 or maxFloat2 hold.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcyphlrql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mcyphlrql1);
        vrmrq0(-638642865, 1746542152, 0.9042583F);
    }

    public static int vrmrq0(int minInt1, int limitInt2, float maxFloat2) {
        return -1241063463;
    }
}
