/*
 * Calls getOpacity, which only returns a fixed float, ignores that value, and inflates the layout
 * for this screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhqaam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_activity_contextaware_activity_xhqaam6);
    }

    public static float getOpacity() {
        return 0.6016498f;
    }
}
