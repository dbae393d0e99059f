/*
 * Calls computeSignature with literal inputs and drops its integer, then inflates the layout; the
 * signature is not derived from the values passed, so every call yields the same result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geikkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(0.037002265f, 516829974, "pmbtir", "ygooi");
        setContentView(R.layout.androidx_appcompat_app_activity_geikkx4);
    }

    public static int computeSignature(float selectedSize, int selectedPosition, String selectedStmtName, String selectedSize2) {
        return 2143342552;
    }
}
