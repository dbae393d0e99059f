/*
 * Displays one layout after calling a no-argument helper and ignoring its constant int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdls13Activity extends Activity {
    public static int fqfpblnsrp0() {
        return -839038238;
    }

    /**
     * The number is ignored, and the string is fixed.
     */
    public static String ojhieb0(int number) {
        return "ckfcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftdls13Activity.fqfpblnsrp0();

        setContentView(R.layout.androidx_core_widget_activity_ftdls13);
    }
}
