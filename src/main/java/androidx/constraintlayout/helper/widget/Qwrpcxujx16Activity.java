/*
 * An Activity that sets its layout and then calls a no-op helper. Its other helpers either return
 * constants or, for the void one, do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwrpcxujx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qwrpcxujx16);
        // Returns immediately, so its position after setContentView has no effect.
        resetNothing();
        return;
    }

    public static String describeNothing() {
        return "gelglivwjk";
    }

    public static void resetNothing() {
        return;
    }

    public static long pickLongFromLongs(long j, long j2, boolean z) {
        return -8170101635430108995L;
    }

    /**
     * Both arguments are ignored.
     */
    public static void resetFloatInt(float f, int i) {
        return;
    }
}
