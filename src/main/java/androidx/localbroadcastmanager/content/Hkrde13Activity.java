/*
 * Shows one screen: onCreate inflates this activity's layout, then calls ocoraw0; the four static
 * helpers share no state and none reads its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkrde13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hkrde13);
        ocoraw0("lducvphpnh", 621015404753495982L);
    }

    public static double abhkkypv0(float q) {
        return 0.8877651591599743;
    }

    public static double ctwjqsbtg0(String y, double x, int q, long del) {
        return 0.4747854552528459;
    }

    public static String cwinxiywvw0(int count, boolean flag) {
        return "qpnq";
    }

    /**
     * Empty body, so the string and long passed from onCreate change nothing on the screen.
     */
    public static void ocoraw0(String x, long q) {
    }
}
