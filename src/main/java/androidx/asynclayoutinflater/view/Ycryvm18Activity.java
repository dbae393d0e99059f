/*
 * Activity that sets its layout and then passes literal values to recordEvent, which has an empty
 * body. resetCache and formatLabel likewise hold no state and ignore their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycryvm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ycryvm18);
        // Runs after setContentView, but since recordEvent does nothing, the order has no visible
        // effect.
        recordEvent(3203627922870499134L, -831058189, 0.4574229311512261, "gqvg");
    }
    /** 记录事件 */
    public static void recordEvent(long index, int size, double weight, String length) {
    }

    /** 重置缓存 */
    public static void resetCache() {
    }

    /** 格式化为标签 */
    public static String formatLabel(double left) {
        return "scq";
    }

}
