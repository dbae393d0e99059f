/*
 * An Activity that shows its own layout resource when created, plus a static method whose empty
 * body ignores every argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhuof16Activity extends Activity {
    public static void kuusan0(String triggerId, String transitionName, float progress) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xhuof16);
    }
}
