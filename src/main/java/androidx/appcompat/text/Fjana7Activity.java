/*
 * Activity that calls a score helper and then sets its layout; the static helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjana7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScore(0.7077552563105841d);
        setContentView(R.layout.androidx_appcompat_text_activity_fjana7);
    }

    public static float computeFloatScore(double baseline) {
        return 0.81197494f;
    }

    /**
     * Empty body, so any label, null included, leaves everything unchanged.
     */
    public static void applyTextLabel(String label) {
    }

    public static int computeIntValue() {
        return -1230479103;
    }
}
