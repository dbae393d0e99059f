/*
 * An Activity that calls its one helper, which returns a fixed long whatever its three int
 * arguments are, and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhrdxsv20Activity extends Activity {
	public static long lukp0(int start, int multiplier, int offset) {
		return -624496099640313236L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lukp0(-516827525, 1925474231, 679292500);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nhrdxsv20);
	}
}
