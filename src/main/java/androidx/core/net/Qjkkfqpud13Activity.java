/*
 * Passes three values to a helper that ignores them and returns a fixed float, then inflates the
 * activity's layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjkkfqpud13Activity extends Activity{
	public static float gqa0(int count, long timestamp, String name){
		return 0.021905601f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gqa0(-1990313958, 172970865855438090L, "ilkskxavbm");
		setContentView(R.layout.androidx_core_net_activity_qjkkfqpud13);
	}
}
