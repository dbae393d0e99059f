/*
 * Passes a string to a helper that returns a constant long, then shows its layout; each of the
 * five static helpers returns a fixed value or has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkeny6Activity extends Activity{
	public static long alw0(String text){
		return 4827907608085657234L;
	}
	public static double btu0(double value){
		return 0.6173920472420763;
	}
	public static long dwdvyalj0(double seconds){
		return -2147110041262772057L;
	}
	public static void pmdm0(double value){
	}
	public static long nwmjyhe0(boolean enabled, int count){
		return 1369008880107618642L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// A null or empty string here would give the same result, because the argument is never
		// read.
		alw0("cowrrbwxw");
		setContentView(R.layout.androidx_core_net_activity_xpkeny6);
	}
}
