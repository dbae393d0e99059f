/*
 * An Activity that inflates one layout when created, alongside three static helpers that ignore
 * their arguments: the two int helpers return fixed values, and the void one does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrflew19Activity extends Activity {

    public static int ufu0(int baseOffset, float scaleFactor) {
        return -1717316137;
    }

    public static int aypklxr0(boolean isVisible, float aspectRatio, float dpi) {
        return -488981317;
    }

	public static void mxkvi0(boolean isVisible) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xrflew19);
    }
}
