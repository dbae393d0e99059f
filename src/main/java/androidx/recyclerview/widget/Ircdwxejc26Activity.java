/*
 * Screen that calls wsje0 and then inflates one fixed layout. Its three static helpers return
 * constants and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ircdwxejc26Activity extends Activity {
    public static int qpbbbar0() {
        return 1505425514;
    }

    public static long wsje0() {
        return 8696623398561912571L;
    }

    /**
     * Reads none of its four arguments, so the returned double is fixed.
     */
    public static double xvmcfyvkrg0(long longValue, boolean flag, boolean flag2, long longValue2) {
        return 0.6136624884597998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsje0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_ircdwxejc26);
    }
}
