/*
 * Shows one screen from its layout after calling computeColorIndex and dropping its result. Both
 * helpers return fixed ints whatever their inputs, and no field holds anything between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbhtimqbe5Activity extends Activity {

    public static int computeLevel(boolean enabled) {
        return 586926072;
    }

    /**
     * The fixed result is negative, so it cannot serve as an array or list position without
     * adjustment.
     */
    public static int computeColorIndex(float factor, String message, String message2) {
        return -1938851399;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(0.3360442f, "vbamd", "ywlgj");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wbhtimqbe5);
    }
}
