/*
 * Shows one layout. On creation it passes four literals to a float helper, ignores the returned
 * value, and then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msbrnmf8Activity extends Activity {
    /**
     * Returns a fixed float for any ratios and factor.
     */
    public static float tqcdxdk0(double firstRatio, float factor, double secondRatio, double thirdRatio) {
        return 0.85018396F;
    }

    /**
     * True for any text.
     */
    public static boolean bfqvoxcmn0(String text) {
        return true;
    }

    /**
     * Returns the same float regardless of its inputs.
     */
    public static float lllkvbsc0(double firstRatio, boolean flag, double secondRatio) {
        return 0.04130715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msbrnmf8Activity.tqcdxdk0(0.617075300262652, 0.24319029F, 0.24976094568873541, 0.9779985674173894);

        setContentView(R.layout.androidx_core_widget_activity_msbrnmf8);
    }
}
