/*
 * Inflates the layout first, then calls a four-argument helper that returns the same string for
 * any input, so the order of the two steps has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thrghwldu5Activity extends Activity{
	public static String jsqpmxxklv0(float scale, long timestamp, int count, String label){
		return "nlrbtsxd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_thrghwldu5);
		jsqpmxxklv0(0.08700687f, 7889678152578557482L, -816913786, "uqrkojblb");
	}
}
