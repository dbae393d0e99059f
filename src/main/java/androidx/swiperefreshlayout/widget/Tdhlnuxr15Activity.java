/*
 * Inflates a fixed layout in onCreate after calling a static helper and ignoring the constant
 * string it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdhlnuxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbabbka0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tdhlnuxr15);
    }

    public static String fbabbka0() {
        return "vvtv";
    }
}
