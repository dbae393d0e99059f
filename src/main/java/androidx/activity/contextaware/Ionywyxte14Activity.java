/*
 * Calls qvjmtk0 with a literal timestamp and ttl, then sets the activity's layout. qvjmtk0 returns
 * true for any input and elvinxeu0 has an empty body, so no state is kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ionywyxte14Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvjmtk0(9203533440834109022L, 0.83284605f);
        setContentView(R.layout.androidx_activity_contextaware_activity_ionywyxte14);
    }

    public static void elvinxeu0(long id) {
    }

    public static boolean qvjmtk0(long timestamp, float ttl) {
        return true;
    }
}
