/*
 * Shows one screen: onCreate runs base setup, calls bilhl0, then inflates this activity's layout;
 * of the three static helpers, two have empty bodies and lvkdqk0 returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvjksfb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bilhl0(0.5555218353881112, true, 8486809653956098452L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mtvjksfb5);
    }

    public static void bilhl0(double amount, boolean h, long q) {
    }

    public static void ckkmwxjxw0(String a, long del) {
    }

    public static int lvkdqk0(float a, double ratio) {
        return -754425529;
    }
}
