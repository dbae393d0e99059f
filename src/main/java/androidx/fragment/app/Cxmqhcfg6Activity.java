/*
 * Shows one fixed layout on creation. Each of the three static helpers returns a constant, and
 * only the boolean one is called, before the layout is set.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxmqhcfg6Activity extends Activity {

	public static  double wwidfbmdlb0(String label, int index, long timestamp, double ratio) {
		return 0.36765066328148166;
	}

	public static  int xdidkdqtc0(int attempt, float factor) {
		return 1307779745;
	}

	/**
	 * Always returns false whatever timestamp is passed, so calling it does not change what the
	 * screen shows.
	 */
	public static  boolean vvndf0(long timestamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vvndf0(1772398106791914501L);
		setContentView(R.layout.androidx_fragment_app_activity_cxmqhcfg6);
	}

}
