/*
 * An Activity that calls a long helper before inflating its layout. Both helpers return constants
 * and read neither their numeric inputs nor their salt strings.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yssdglen18Activity extends Activity {

    public static float fgf0(float input, float salt) {
        return 0.18903041F;
    }

	public static long vjex0(double sample, double factor, String salt, long initialHash) {
		return 3955546684108117158L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vjex0(0.7489533479100905, 0.9187042507267967, "ijogrkx", -4666837772063497085L);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yssdglen18);
	}
}
