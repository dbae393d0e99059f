/*
 * Shows a fixed layout and then calls resetCounters, whose body is empty. Both checks return false
 * for any input, so no count, value or time is ever reported as empty or overflowing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterResetActivity extends Activity {

    public static boolean isEmptyState(int count) {
        return false;
    }

    public static void resetCounters() {
            }

    public static boolean isOverflowing(double value, int count, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_vbidid22);
        resetCounters();
    }
}
