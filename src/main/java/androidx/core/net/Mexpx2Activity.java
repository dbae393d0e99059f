/*
 * Calls a helper that returns a fixed string for any price and ratio, then inflates this
 * activity's layout; each of the four static helpers returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mexpx2Activity extends Activity{
	public static long wawcnbc0(int count, double ratio, boolean enabled, int level){
		return -890175589362921990L;
	}
	public static int wfsfqiubo0(float factor, long timestamp, boolean enabled, float ratio){
		return 724048919;
	}
	public static String mbtnhagmun0(int price, double ratio){
		return "skixpwwnw";
	}
	public static String qikiha0(double x, double y, double z){
		return "qmaveoro";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The helper never reads its arguments, so any values here give the same result.
		mbtnhagmun0(69473958, 0.9862689992699908);
		setContentView(R.layout.androidx_core_net_activity_mexpx2);
	}
}
