/*
 * Before inflating its layout, calls a four-argument helper that always returns false, so the
 * arguments change nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhxuod17Activity extends Activity{
	public static boolean lnvxfafk0(boolean enabled, double value, float limit, double ratio){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Of the steps here, only super.onCreate has a required position: it must come before
		// everything else.
		lnvxfafk0(false, 0.32023102485723, 0.33663613f, 0.652382729638951);
		setContentView(R.layout.androidx_core_net_activity_jhxuod17);
	}
}
