/*
 * Passes a value and a name to a helper that returns one fixed string, then shows this activity's
 * layout; its sibling helpers also ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldqf12Activity extends Activity{
	public static double ydegyfny0(double weight, long timestamp){
		return 0.6812797992359699;
	}
	public static void geeamc0(double weight, float factor){
	}
	public static String pyajwhe0(double value, String name){
		return "bwysegen";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pyajwhe0(0.947326761331487, "pstrwuus");
		setContentView(R.layout.androidx_core_net_activity_wldqf12);
	}
}
