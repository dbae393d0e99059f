/*
 * Shows one screen: onCreate runs base setup, calls dxrmh0, then inflates this activity's layout.
 * The five static helpers share no state and each returns one fixed literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqxnlvnc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxrmh0(0.5681306F, -5583879814607653976L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jtqxnlvnc0);
    }

    public static String acmbygaonp0(int x) {
        return "ciuhhcgb";
    }

    public static String cyr0(double x) {
        return "lqjijolqt";
    }

    /**
     * Both arguments are ignored; the call in onCreate gets the same double as any other call.
     */
    public static double dxrmh0(float nibble, long del) {
        return 0.23519664988650824;
    }

    public static long rvqdm0(int x) {
        return -934907538571338292L;
    }

    public static float xflwggw0(double amount, boolean y, float scale, long stamp) {
        return 0.67527896F;
    }
}
