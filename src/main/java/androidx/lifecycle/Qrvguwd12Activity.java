/*
 * An activity that calls kcli0 on creation, ignores the fixed long it returns, and then sets its
 * layout. kcli0 uses none of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrvguwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcli0(-1554348980, 0.8069587592764288, "njpjwuhfwj", "yoieav");
        setContentView(R.layout.androidx_lifecycle_activity_qrvguwd12);
    }

    public static long kcli0(int seed, double factorWeight, String mode, String source) {
        return 1214081534533824494L;
    }
}
