/*
 * Calls a helper with a double, a flag and a long, then inflates its layout; each helper returns
 * one constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgcfksw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flip has no effect: the helper returns -1500642391771200424L for true and false alike.
        dthwg0(0.3214226556819689, true, 7664213948956363390L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lgcfksw14);
    }

    public static long dthwg0(double seedValue, boolean flip, long seedStamp) {
        return -1500642391771200424L;
    }

    public static float gwmgljk0(double seedFactor) {
        return 0.28311592F;
    }

    /**
     * Returns 0.60210127F for every int, zero and negatives included.
     */
    public static float pkltc0(int seedValue) {
        return 0.60210127F;
    }

}
