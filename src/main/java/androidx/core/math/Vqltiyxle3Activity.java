/*
 * Calls a constant-returning helper and then inflates a fixed layout on creation; none of its four
 * static helpers reads its arguments or shares state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqltiyxle3Activity extends Activity{
	public static long perpkyt0(float factor, String label, long timestamp){
		return -6802274435917296493L;
	}
	public static float fixbov0(float factor, long timestamp, double ratio){
		return 0.7172963f;
	}
	public static boolean befjhoisj0(double value){
		return false;
	}
	public static void hkueiqgm0(double value, String label){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The helper touches no state, so moving this call after setContentView would not change
		// the screen.
		perpkyt0(0.46891594f, "wdnybwfni", 2883945750743244719L);
		setContentView(R.layout.androidx_core_math_activity_vqltiyxle3);
	}
}
