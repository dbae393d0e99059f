/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * whose result is a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdyyfjs10Activity extends Activity{
	public static int vkqkfhrhly0(boolean enabled){
		return -509713218;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		vkqkfhrhly0(false);
		setContentView(R.layout.androidx_core_math_activity_vdyyfjs10);
	}
}
