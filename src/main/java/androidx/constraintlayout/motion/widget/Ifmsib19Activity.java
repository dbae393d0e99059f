/*
 * An Activity that inflates its layout and then calls a helper that always returns false. The
 * other helper returns a fixed long for any window length.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifmsib19Activity extends Activity {
    public static long sjimkh0(int windowLength) {
        return -8901783239960212313L;
    }
    public static boolean fsyyigjek0(String text, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ifmsib19);
        fsyyigjek0("sgyme", 0.48562455F);
    }
}
