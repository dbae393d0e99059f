/*
 * Sets one layout when created, preceded by a call to an empty static method; the other helper
 * returns false and is not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvxxtjusc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qlwnyfpl0 has no body, so the size argument has no effect.
        qlwnyfpl0(-430084406);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vvxxtjusc4);
    }

    public static boolean kxvonouci0() {
        return false;
    }

    public static void qlwnyfpl0(int size) {
    }

}
