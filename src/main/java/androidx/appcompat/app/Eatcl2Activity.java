/*
 * Calls getTimestamp with false and ignores the long it returns, then inflates the layout; no
 * clock is read, so the timestamp is the same on every launch.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eatcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false);
        setContentView(R.layout.androidx_appcompat_app_activity_eatcl2);
    }

    public static double computeDecay(int selectedParamName) {
        return 0.8853660645981715;
    }

    public static long getTimestamp(boolean flag) {
        return -5234166311061067283L;
    }

    public static String getName() {
        return "nguccpwcce";
    }
}
