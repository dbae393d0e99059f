/*
 * Calls byrajgdh0, which always returns true and has no side effects, and then sets the activity's
 * layout as its content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcbnsg13Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byrajgdh0();
        setContentView(R.layout.androidx_activity_contextaware_activity_gcbnsg13);
    }

    public static boolean byrajgdh0() {
        return true;
    }
}
