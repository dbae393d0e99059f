/*
 * Sets a fixed layout on creation and then calls an empty helper. The other helpers return
 * constants regardless of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igkxhjlh7Activity extends Activity {

	public static  void amrifme0() {
	}

	public static  long qqefcej0(String token) {
		return 6546160184290818159L;
	}

	public static  boolean wurjtuuc0(int index, float ratio, long start, long end) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_igkxhjlh7);
		// Runs after the content view is set, but the method body is empty, so the order has no
		// visible effect.
		amrifme0();
	}

}
