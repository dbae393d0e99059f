/*
 * Calls a three-argument helper that returns a fixed long, then inflates the activity's layout;
 * both static helpers return constants whatever their input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byvsr3Activity extends Activity{
	public static long wyfxa0(boolean enabled, long timestamp, double ratio){
		return -3241312609807157534L;
	}
	public static float ppbocrh0(){
		return 0.06911963f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wyfxa0(false, -7512213213802771922L, 0.5578505518208839);
		setContentView(R.layout.androidx_core_net_activity_byvsr3);
	}
}
