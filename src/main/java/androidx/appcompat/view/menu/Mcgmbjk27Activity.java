/*
 * Activity that invokes flushQueue during onCreate before setting its layout. flushQueue has an
 * empty body, so creation reduces to the superclass call and the inflation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgmbjk27Activity extends Activity {
    public static String fetchTag() {
        return "eupv";
    }

    public static void flushQueue() {
    }

    /**
     * Reads none of the three strings, so null inputs give the same double.
     */
    public static double computeScore(String name, String key, String label) {
        return 0.08794145197707137;
    }

    public static int encodeLength(float rate, boolean flag, String label, long stamp) {
        return 1615902299;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mcgmbjk27);
    }
}
