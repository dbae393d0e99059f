/*
 * Activity that only inflates its layout when created; its single static method returns true for
 * any radius and is not called here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohspudq18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_content_activity_ohspudq18);
    }

    public static boolean jrfoaff0(float radius) {
        return true;
    }
}
