/*
 * Shows its layout and then calls a three-argument helper whose body is empty; the three
 * value-returning helpers each give back a constant regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvlprf16Activity extends Activity{
	public static long pavyvu0(String header){
		return -2093998278720795438L;
	}
	public static void ogholipb0(double ratio, boolean enabled, long timestamp){
	}
	public static int pqwcdkp0(float value){
		return 1433547952;
	}
	public static int vxmysn0(double weight, long timestamp, double ratio, float factor){
		return 2059067491;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource and makes it the activity's content view.
		setContentView(R.layout.androidx_core_net_activity_jvlprf16);
		ogholipb0(0.9047080016179636, true, -8043270553241733361L);
	}
}
