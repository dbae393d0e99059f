/*
 * Shows one screen from its layout resource after calling a static helper whose fixed integer
 * result is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amdeph14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sccfkrke0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_amdeph14);
    }


    /**
     * Returns the same float for every label, flag and progress value; a null label is accepted
     * because it is never dereferenced.
     */
    public static float eyubreth0(String scaledLabel, boolean radianBacked, float progress) {
        return 0.6922488F;
    }

    public static int sccfkrke0() {
        return 150791162;
    }

}
