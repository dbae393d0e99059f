/*
 * Activity that runs the base setup, calls a distance adjuster, and then inflates its layout. Each
 * of the three helpers returns one constant whatever is passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpauenlp4Activity extends Activity {
    public static double measureDistance(String value, boolean metadata) {
        return 0.030843986771232457;
    }

    /**
     * The input distance is not used: passing 0.28 gives the same result as any other value.
     */
    public static double adjustDistance(double alpha, boolean cursor) {
        return 0.042466079920948085;
    }

    public static String joinLabels(String metadata, String id, long value, double timestamp) {
        return "rlspxgtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDistance(0.2842717522892839, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_gpauenlp4);
    }
}
