/*
 * An activity that calls one helper on creation and then sets its layout. The helper ignores its
 * four arguments and always returns false, which the caller discards.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqmrgfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pto0(8230192706288576648L, 0.4368136F, false, 8411670409663770597L);
        setContentView(R.layout.androidx_lifecycle_activity_pqmrgfa16);
    }

    public static boolean pto0(long salt, float factorWeight, boolean check, long salt2) {
        // no-op
        return false;
    }
}
