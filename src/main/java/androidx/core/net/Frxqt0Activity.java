/*
 * Passes a string to a helper that returns a constant int regardless of it, then inflates this
 * activity's fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxqt0Activity extends Activity{
	public static int mvecbo0(String host){
		return 2022287423;
	}
	public static int eyy0(boolean enabled){
		return -2017986568;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mvecbo0("jcsxmvrmqk");
		setContentView(R.layout.androidx_core_net_activity_frxqt0);
	}
}
