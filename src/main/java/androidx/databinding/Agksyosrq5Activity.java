/*
 * On creation calls one constant-returning static helper, then inflates the activity's layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agksyosrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aftsmjcosg0(true, true, 818991719);
        setContentView(R.layout.androidx_databinding_activity_agksyosrq5);
    }

    /**
     * Reads none of its three arguments; every call returns the same negative int.
     */
    public static int aftsmjcosg0(boolean visible, boolean editable, int count) {
        return -2089906881;
    }

}
