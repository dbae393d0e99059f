/*
 * Screen that inflates its layout and then calls a static helper that returns a fixed String. Four
 * of its five static methods return fixed long, String, int or double literals, and the fifth is a
 * void method with an empty body. None of them reads its parameters or touches shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibsnejmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wibsnejmw8);
        gejsn0(false);
    }

    public static long gcunbs0(int searchInt2, long durationLong1) {
        return 8937207370621574947L;
    }

    public static String gejsn0(boolean durationBool1) {
        return "yco";
    }

    public static int gjadgwmwjp0(double firstDouble, int countInt, boolean flagBool, double secondDouble) {
        return 1832979017;
    }

    public static double rsngput0() {
        return 0.8986841187745959;
    }

    /**
     * Empty body, so any arguments leave no effect.
     */
    public static void yhnsiemcw0(double valueDouble, boolean flagBool) {
    }
}
