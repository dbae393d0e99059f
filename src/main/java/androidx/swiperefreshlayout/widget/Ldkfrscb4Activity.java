/*
 * Sets a fixed layout as content on creation after calling a static helper with a float and an int
 * and discarding its constant long. Each of the four helpers returns a constant whatever it is
 * passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldkfrscb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbvq0(0.9518998F, -1475586516);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ldkfrscb4);
    }

    public static long dbvq0(float scale, int number) {
        return 6190280304371057440L;
    }

    public static int glmioqpot0(String text, int number) {
        return -1264149899;
    }

    public static float gtpl0(float scale, int number, long timestamp, int otherNumber) {
        return 0.87916607F;
    }

    public static int semotbnoi0(float scale) {
        return 990407808;
    }
}
