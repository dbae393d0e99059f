/*
 * An Activity that calls a no-op static method and then inflates its layout. The other helper
 * returns a constant float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohxhj21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetInt(-1726203819);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ohxhj21);
        return;
    }

    /**
     * Does nothing with its argument and returns immediately, so the call in onCreate has no
     * effect.
     */
    public static void resetInt(int i) {
        return;
    }

    public static float scaleFloatFromStrings(long j, String str, long j2, long j3) {
        return 0.9369335f;
    }
}
