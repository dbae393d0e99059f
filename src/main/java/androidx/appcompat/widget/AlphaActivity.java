/*
 * Displays one fixed layout when the screen is created. Its static helpers do not read their
 * arguments: the getter returns a constant and the padding method does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    public static float getDefaultAlpha() {
        return 0.3987519f;
    }

    /**
     * The body is empty, so any time, count, flag or ratio passed here has no effect.
     */
    public static void applyPadding(long time, int count, boolean flag, float ratio) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_twsinpbot3);
        getDefaultAlpha();
    }
}
