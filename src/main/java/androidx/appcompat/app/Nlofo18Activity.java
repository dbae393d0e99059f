/*
 * Inflates its layout and only afterwards calls getDensity, ignoring the fixed double it returns;
 * the density does not come from the display.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlofo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nlofo18);
        getDensity();
    }

    public static double getDensity() {
        return 0.41290721315629764;
    }
}
