/*
 * Inflates its fixed layout and then calls a three-argument helper that returns one constant float
 * whatever it is passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhob1Activity extends Activity{
	public static float ubxjo0(float factor, String name, String tag){
		return 0.67043144f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ojhob1);
		ubxjo0(0.9844518f, "hmi", "nksypadoea");
	}
}
