/*
 * Only inflates a layout on creation; the static isSupported check returns false for every
 * combination of its four arguments and is not invoked here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejvhwtw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ejvhwtw16);
    }

    public static boolean isSupported(int selectedParamName, int selectedPosition, int selectedSwapExponent, float selectedSize) {
        return false;
    }
}
