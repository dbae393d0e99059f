/*
 * Calls vwe0 with a literal long, then sets the activity's layout. vwe0 returns a fixed long
 * whatever threshold it gets, so the call changes nothing on screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaysue5Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwe0(-8617560533342416354L);
        setContentView(R.layout.androidx_activity_contextaware_activity_eaysue5);
    }

    public static long vwe0(long threshold) {
        return -900943000706204025L;
    }
}
