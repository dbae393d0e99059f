/*
 * Inflates its layout and then calls a helper that returns a fixed double for any timestamp,
 * factor and ratio.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytmwjivtx10Activity extends Activity{
	public static double vvpfm0(long timestamp, float factor, double ratio){
		return 0.9377203299420231;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ytmwjivtx10);
		vvpfm0(4374433290998877700L, 0.12952244f, 0.9704866707559093);
	}
}
