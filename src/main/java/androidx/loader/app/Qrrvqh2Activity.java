package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrrvqh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has an empty body, so no level is set before the layout loads.
        setLevel(1032008499);
        setContentView(R.layout.androidx_loader_app_activity_qrrvqh2);
    }

    public static void setLevel(int level) {
        // Stub implementation
    }

    /**
     * Ignores all four arguments.
     */
    public static int computeScore(float result, boolean factor, float count, double divider) {
        // Stub implementation that returns a constant value
        return 196481035;
    }
}
