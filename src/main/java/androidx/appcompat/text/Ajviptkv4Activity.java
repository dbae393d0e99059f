/*
 * Activity that calls an index helper before setting its layout; the four static helpers return
 * fixed values and none holds state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajviptkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntIndex();
        setContentView(R.layout.androidx_appcompat_text_activity_ajviptkv4);
    }

    public static double computeDoubleFactor() {
        return 0.8913686143367608d;
    }

    /**
     * Returns the same negative int whatever limit or float values it receives.
     */
    public static int computeIntOffset(long limit, float count, float scale, float ratio) {
        return -630297453;
    }

    public static int computeIntIndex() {
        return -818196324;
    }

    public static float computeFloatGain() {
        return 0.43874884f;
    }
}
