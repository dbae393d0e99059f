/*
 * Activity that shows its own layout on creation and then calls getLabel, discarding the string it
 * returns. The static helpers share no state and each returns a literal or does nothing, whatever
 * its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdjxpu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wrdjxpu21);
        // The returned label is not kept, so this call leaves the screen as setContentView left
        // it.
        getLabel();
    }
    /**
     * Yields false for any pair of floats.
     */
    public static boolean isFlagEnabled(float l,float r){ return false; }

    public static void applyAdjustment(float value, int index) {
    }

    /** 获取标签 */
    public static String getLabel() {
        return "wrh";
    }

    /** 计算偏移量 */
    public static long computeOffset(long value, float factor, long shift) {
        return 4464442587015823198L;
    }

    /** 获取值 */
    public static String describeValue(long value) {
        return "hyoff";
    }

}
