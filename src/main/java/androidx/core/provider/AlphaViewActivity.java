/*
 * Activity that sets its content view and then calls adjustAlpha, so that call runs after the
 * layout is set. adjustAlpha and getAlpha return constants whatever their inputs are, and
 * resetAlpha has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rpdqrsn12);
        adjustAlpha(false, 0.87614775f, -991552663, true);
    }

    public static double getAlpha() {
        return 0.29330756366661337;
    }

    public static float adjustAlpha(boolean animate, float alpha, int index, boolean clamp) {
        return 0.77427167f;
    }

    public static void resetAlpha() {
    }
}
