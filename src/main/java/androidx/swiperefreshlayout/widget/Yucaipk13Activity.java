/*
 * Shows a fixed layout on creation after passing a literal string to a static helper that returns
 * the same long for any text.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yucaipk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwxhbjt0("wlxe");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yucaipk13);
    }

    public static long vwxhbjt0(String text) {
        return 3709067207049948562L;
    }
}
