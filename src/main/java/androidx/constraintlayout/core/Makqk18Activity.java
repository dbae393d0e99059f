/*
 * Activity that calls flgdvj0, which always returns the same string, discards it and then inflates
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Makqk18Activity extends Activity {

    public static String flgdvj0() { return "mihujkgpjw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flgdvj0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_makqk18);
    }
}
