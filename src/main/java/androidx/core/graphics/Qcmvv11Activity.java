/*
 * Sets its content view, then calls a helper with an empty body; swapping those two steps would
 * not change what is shown.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcmvv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qcmvv11);
        tnupqu0("qrwfxnxfx", "uspsfcele", "pntl");
    }

    public static void tnupqu0(String status, String desc, String event) {
    }
}
