/*
 * Activity that passes a long and a double to a helper returning a fixed string, ignores that
 * string, and inflates its layout. Each of the four static helpers returns a constant regardless
 * of input, and only the string-returning one is reached from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixlnog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smpctsopw0(-7387039856254409952L, 0.9837990430098584);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aixlnog3);

    }

    public static double jfguohdsk0(int count, String text, boolean flag) {
        return 0.2567483239872751;
    }

    public static boolean kjtapeq0(boolean flag) {
        return true;
    }

    public static double oiqxnukuxv0() {
        return 0.5662538555978703;
    }

    public static String smpctsopw0(long amount, double ratio) {
        return "nfyru";
    }
}
