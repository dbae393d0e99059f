/*
 * Calls a four-argument helper returning a fixed long, then inflates the layout; the other helper
 * accepts a message and a count but has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kywojar14Activity extends Activity{
	public static void nubdyyvxld0(String message, int count){
	}
	public static long jftbnwqoec0(String name, long timestamp, String suffix, float factor){
		return 1331279547333763794L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		jftbnwqoec0("agjhtfc", 9030860808391533146L, "vwsj", 0.25745845f);
		setContentView(R.layout.androidx_core_net_activity_kywojar14);
	}
}
