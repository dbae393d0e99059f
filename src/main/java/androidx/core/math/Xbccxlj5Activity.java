/*
 * Inflates its layout on creation and then calls one of five static helpers, each of which returns
 * a constant no matter what it is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbccxlj5Activity extends Activity{
	public static boolean upnand0(int count, boolean enabled, boolean flag, int level){
		return false;
	}
	public static int lltw0(){
		return -1122364531;
	}
	public static long ulafpk0(){
		return 4392288915912173688L;
	}
	public static int svku0(long timestamp, boolean enabled, long id, String label){
		return -808046065;
	}
	public static long slxoq0(boolean enabled, long timestamp, String label, String tag){
		return -9123049080482900270L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_xbccxlj5);
		// This runs after setContentView, but the helper reads no view or field, so the order has
		// no visible effect.
		slxoq0(false, -5889682328942280481L, "felatlpgk", "njwnnhtykk");
	}
}
