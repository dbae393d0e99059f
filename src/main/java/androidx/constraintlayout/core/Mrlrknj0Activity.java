/*
 * Activity that on creation calls mtlnisabg0, which returns one fixed string whatever value, code,
 * mode or token it receives, and then shows its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrlrknj0Activity extends Activity {

    public static String mtlnisabg0(float value, String code, boolean mode, int token) {
        return "efrifcsi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtlnisabg0(0.704076F, "lajk", true, 153000256);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mrlrknj0);
    }
}
