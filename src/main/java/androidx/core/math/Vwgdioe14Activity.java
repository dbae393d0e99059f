/*
 * Calls a no-argument helper that returns a fixed long, then shows this activity's one layout
 * resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwgdioe14Activity extends Activity{
	public static long gtdgktdhsa0(){
		return 6073377191400188616L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gtdgktdhsa0();
		setContentView(R.layout.androidx_core_math_activity_vwgdioe14);
	}
}
