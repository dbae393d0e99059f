/*
 * Calls a helper that returns a fixed int for any flag and count, then inflates its layout; the
 * other three helpers return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utxoupdsp4Activity extends Activity{
	public static float ohsloysfng0(String first, String second){
		return 0.8452518f;
	}
	public static void lbjjnsrs0(float progress, int count){
	}
	public static int cqbm0(boolean enabled, int count){
		return 731179328;
	}
	public static long ndg0(){
		return 4335076730287088607L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cqbm0(false, 1697276443);
		setContentView(R.layout.androidx_core_net_activity_utxoupdsp4);
	}
}
