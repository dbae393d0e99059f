/*
 * Activity that runs the base setup, sets its layout first, and then calls a message formatter.
 * Both static helpers return fixed values and read none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiutqg1Activity extends Activity {
    public static long computeBitmask(long metadata, int weight) {
        return -4709231728442147069L;
    }

    public static String formatMessage(int accumulator, float metadata, long trace) {
        return "njvuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kiutqg1);
        formatMessage(-1513307296, 0.62502426F, -4983282036978584780L);
    }
}
