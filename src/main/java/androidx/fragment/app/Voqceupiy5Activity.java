/*
 * Sets one fixed layout on creation and does nothing else. Its static helpers keep no state, and
 * each returns a constant or has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voqceupiy5Activity extends Activity {

	public static  boolean mbxyj0(boolean primary, boolean secondary) {
		return true;
	}

	/**
	 * Returns the same int for any key and seed, so different inputs give one result.
	 */
	public static  int fywk0(String key, long seed) {
		return -785069964;
	}

	public static  void jijhpink0(String message) {
	}

	public static  String exnegp0() {
		return "idqvjpub";
	}

	public static  String xjmwttouj0(int index) {
		return "avssfpj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_voqceupiy5);
	}

}
