/*
 * Displays one fixed layout on creation, after calling one of its five static helpers; each of
 * those helpers returns a constant and ignores every argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vofma23Activity extends Activity{
	public static float ajqj0(long timestamp, double ratio){
		return 0.7401415f;
	}
	public static long ikqdr0(){
		return -2681529636086389658L;
	}
	public static int pfweg0(long timestamp, int seed){
		return 1983843869;
	}
	public static int rcvlv0(){
		return -442176444;
	}
	public static long wkamhlku0(boolean enabled){
		return 8949008521660378303L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		wkamhlku0(false);
		setContentView(R.layout.androidx_core_math_activity_vofma23);
	}
}
