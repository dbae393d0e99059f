/*
 * Activity that calls an empty static method, then inflates its layout in onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eagdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        nwlsbvw0();
        setContentView(R.layout.androidx_core_content_activity_eagdy9);
    }

    /**
     * Does nothing; calling it changes no state.
     */
    public static void nwlsbvw0() {}
}
