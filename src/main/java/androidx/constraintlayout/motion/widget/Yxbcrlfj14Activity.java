/*
 * An Activity that calls a double helper and discards the result before inflating its layout; the
 * other helper is a void method with an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxbcrlfj14Activity extends Activity {
    public static double pvcridcq0(float base, String variance) {
        return 0.6413324983259138;
    }
    public static void qwptbqrkua0(String key, int id, float value, int offset) {
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvcridcq0(0.7614376F, "kyljpgle");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yxbcrlfj14);
    }
}
