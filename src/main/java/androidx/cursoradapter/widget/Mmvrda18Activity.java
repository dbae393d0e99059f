/*
 * Displays one layout when the activity is created, then calls a helper that returns the same
 * float for any arguments. The result is not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvrda18Activity extends Activity {
    public static float constantFloat(float floatValue, boolean flag, float otherFloatValue) {
        return 0.5647415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mmvrda18);
        constantFloat(0.964503f, false, 0.74862415f);
    }
}
