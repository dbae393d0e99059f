/*
 * Inflates one fixed layout when created; its static helper takes four arguments and does nothing
 * with them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpdbk9Activity extends Activity{
	public static void dxwr0(long timestamp, String label, int count, long id){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_vpdbk9);
	}
}
