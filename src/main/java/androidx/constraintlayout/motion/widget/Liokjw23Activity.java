/*
 * An Activity that calls a boolean helper before inflating its layout. The helpers neither read
 * their arguments nor touch shared state: each returns a constant or, for the void one, does
 * nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liokjw23Activity extends Activity {
    public static boolean bmdwrfvbpu0(float offX, float offY, boolean vertical, int base) {
        return true;
    }

	public static void ehudwoikj0(int id, boolean anim) {
	}

    public static int ixf0(String seed, double factor) {
        return 126378635;
    }

    /**
     * Returns true even for negative retries or decay.
     */
    public static boolean xwud0(int retries, boolean fastMode, double decay, long ts) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwud0(435145092, true, 0.34925033577828135, -7122014209996279703L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_liokjw23);
    }
}
