/*
 * Activity that inflates its layout on creation and then calls one of its four static helpers;
 * each helper returns a fixed literal and reads none of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cecmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_content_activity_cecmi6);
        // The int result is dropped; the call runs after the layout is set but reads no view.
        nlkeg0(-87006058947725965L, 0.036630273F, -4169058889645932347L, "ktkysgkeh");
    }

    public static boolean fwtqssorlf0(int index) {
        return false;
    }

    public static int nlkeg0(long level, float weight, long limit, String key) {
        return 49153265;
    }

    public static long ubamx0(boolean ceiling, float weight, int index) {
        return -9075200108703819256L;
    }

    public static float ukf0(double weight, int width) {
        return 0.9315377F;
    }
}
