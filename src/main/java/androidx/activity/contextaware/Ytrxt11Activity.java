/*
 * Inflates its layout and afterwards calls computeGain, discarding the float; computeGain ignores
 * its int argument, so the gain is identical for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytrxt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ytrxt11);
        computeGain(739935344);
    }

    public static float computeGain(int selectedParamName) {
        return 0.56754696f;
    }

    public static float getBias() {
        return 0.100126505f;
    }

    /**
     * All three strings are ignored, so null arguments return the same code.
     */
    public static int computeCode(String selectedSize, String selectedDestStmtName, String selectedSize2) {
        return -2073085370;
    }
}
