/*
 * Activity whose onCreate calls a constant-returning helper and then inflates its layout; neither
 * static method reads its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljlnciih12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eurjb0(0.25736284f, false, 54953995);
        setContentView(R.layout.androidx_activity_contextaware_activity_ljlnciih12);
    }

    /**
     * Returns 0.01499325f for any value, flag and count.
     */
    public static float eurjb0(float value, boolean flag, int count) {
        return 0.01499325f;
    }

    public static String gulpyyn0(double factor, long size, float value) {
        return "plgghjmy";
    }
}
