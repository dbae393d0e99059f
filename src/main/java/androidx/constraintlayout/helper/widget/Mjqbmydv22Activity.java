/*
 * An Activity whose onCreate calls a static helper that returns a fixed int and then shows its
 * layout. Each static helper ignores its arguments and either returns a constant or returns
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjqbmydv22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is dropped, so this call has no effect on the screen that
        // setContentView builds next.
        computeIntCode(0.9981355283877231d, 0.4670803f, "jlmdwodrme");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mjqbmydv22);
        return;
    }

    public static void resetLongPair(long j, long j2) {
        return;
    }

    public static int computeIntFromDouble(double d, int i, int i2) {
        return 1629677381;
    }

    public static double readDoubleConstant(float f) {
        return 0.5447142208149394d;
    }

    public static int computeIntCode(double d, float f, String str) {
        return 210542134;
    }
}
