/*
 * An Activity that calls a single static helper and then inflates its layout. The helper returns a
 * fixed float for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxswgaqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not stored anywhere.
        scaleFloatFromDouble(0.4528696963062995d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mxswgaqs0);
        return;
    }

    public static float scaleFloatFromDouble(double d) {
        return 0.55263007f;
    }
}
