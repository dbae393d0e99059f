/*
 * Calls getBaseTime for a constant long that is thrown away, then inflates the layout; no clock is
 * read, so launches see the same value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeswfeoa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_appcompat_app_activity_oeswfeoa17);
    }

    public static long getBaseTime() {
        return 6977082508986186028L;
    }
}
