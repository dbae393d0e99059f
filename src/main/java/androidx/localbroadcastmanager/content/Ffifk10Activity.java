/*
 * Shows one screen: onCreate calls yctv0, then inflates this activity's layout; the four static
 * helpers read no fields or arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffifk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yctv0(false, -5781226049874680467L, 0.871952942029595);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ffifk10);
    }

    public static float fpjdfbbr0() {
        return 0.58329254F;
    }

    /**
     * Returns true for any x and y.
     */
    public static boolean htoi0(double x, double y) {
        return true;
    }

    /**
     * Returns false for any three ints.
     */
    public static boolean vgssdtoht0(int d, int x, int i) {
        return false;
    }

    public static float yctv0(boolean x, long del, double nibble) {
        return 0.0066393614F;
    }
}
