/*
 * Calls a static helper with no arguments and an empty body, then sets this activity's fixed
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmktmo18Activity extends Activity{
	public static void kxngirumb0(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		kxngirumb0();
		setContentView(R.layout.androidx_core_net_activity_pmktmo18);
	}
}
