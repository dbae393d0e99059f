/*
 * Calls ljgc0, which returns a fixed float and changes nothing, then sets the activity's layout as
 * its content view; the class has no fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icpmnn12Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljgc0();
        setContentView(R.layout.androidx_activity_contextaware_activity_icpmnn12);
    }

    public static float ljgc0() {
        return 0.5746916f;
    }
}
