/*
 * Calls a helper that returns true for every level and factor, then shows its layout; the other
 * helpers return a fixed string or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbakayfhe11Activity extends Activity{
	public static String vxrxwt0(float size){
		return "xggrhchqp";
	}
	public static boolean aut0(int level, float factor){
		return true;
	}
	public static void qejbl0(float factor, int count, double x, double y){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		aut0(119290230, 0.86181384f);
		setContentView(R.layout.androidx_core_net_activity_rbakayfhe11);
	}
}
