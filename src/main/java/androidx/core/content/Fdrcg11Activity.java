/*
 * Activity that only inflates its layout when created; its static method returns a constant int
 * and is not called here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdrcg11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_content_activity_fdrcg11);
    }

    public static int krgpdlgkx0() {
        return 449687808;
    }
}
