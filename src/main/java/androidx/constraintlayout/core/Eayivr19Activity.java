/*
 * Activity that on creation passes a tag string to gsaxlvvgoa0, whose body is empty, and then sets
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eayivr19Activity extends Activity {

    public static void gsaxlvvgoa0(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsaxlvvgoa0("qnskbvnoms");
        setContentView(R.layout.androidx_constraintlayout_core_activity_eayivr19);
    }
}
