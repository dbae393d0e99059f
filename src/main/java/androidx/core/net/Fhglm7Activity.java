/*
 * Calls a static helper with an empty body before showing its layout; the other two helpers return
 * a fixed string and false for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhglm7Activity extends Activity{
	public static String diketqdnr0(int code, long timestamp){
		return "lrbogfe";
	}
	public static void ddximgl0(long timestamp, boolean enabled){
	}
	public static boolean dcjxxev0(double min, double max, int count){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ddximgl0(3020407552016186570L, false);
		setContentView(R.layout.androidx_core_net_activity_fhglm7);
	}
}
