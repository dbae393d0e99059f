/*
 * Shows a fixed layout on creation after calling resolveCode, which returns the same integer for
 * any factor and index. isValid answers false for every flag and pair of strings, even null ones.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkkxxpugb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(4668302558092067066L, -174481847);
        setContentView(R.layout.androidx_loader_app_activity_qkkxxpugb7);
    }

    public static boolean isValid(boolean factor, String t1, String t2) {
        // Stub implementation
        return false;
    }

    public static int resolveCode(long factor, int index) {
        // Stub implementation
        return -247466071;
    }
}
