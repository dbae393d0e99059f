/*
 * Inflates a fixed layout first and then calls a helper that returns a constant long; the string
 * helper returns one fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtbirgae8Activity extends Activity{
	public static long rowcjygwmi0(){
		return -5475473799263833171L;
	}
	public static String lsbymy0(int version, boolean enabled){
		return "kylo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jtbirgae8);
		rowcjygwmi0();
	}
}
