/*
 * Calls a helper that returns a fixed double whatever count, timestamp or label it gets, then
 * inflates the layout; the other helper always returns true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkhjfb9Activity extends Activity{
	public static boolean ajpymm0(long timestamp){
		return true;
	}
	public static double sbvfdejgml0(int count, long timestamp, String label){
		return 0.6725953487764926;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sbvfdejgml0(-1507103336, 8689435821186711127L, "vwcg");
		setContentView(R.layout.androidx_core_net_activity_wtkhjfb9);
	}
}
