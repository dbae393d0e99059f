/*
 * Calls a token-taking helper that returns false for every input before showing its layout; the
 * remaining helpers return constants or have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjvdsx15Activity extends Activity{
	public static void thov0(String address){
	}
	public static float vsvjy0(double value, boolean enabled, double ratio, long timestamp){
		return 0.8423905f;
	}
	public static long cgpsexsi0(long timestamp){
		return -5511973801508673354L;
	}
	public static boolean offchtpejc0(String token){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// A null token would also yield false, since the helper never reads its argument.
		offchtpejc0("cqvbc");
		setContentView(R.layout.androidx_core_net_activity_tjvdsx15);
	}
}
