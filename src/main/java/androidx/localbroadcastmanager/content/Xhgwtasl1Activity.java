/*
 * Screen that shows one fixed layout. Its onCreate runs the base setup, calls a helper that
 * returns a constant, then inflates the layout. Neither static helper reads its arguments or keeps
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhgwtasl1Activity extends Activity {
    public static boolean imox0(String text, long longValue) {
        return false;
    }

    public static float pasnuv0(float floatValue, float floatValue2, String text) {
        return 0.919484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pasnuv0(0.04538572F, 0.71742654F, "cfwdn");
        this.setContentView(
                R.layout.androidx_localbroadcastmanager_content_activity_xhgwtasl1);
    }
}
