/*
 * Displays one layout when the activity is created, after calling a no-argument helper that
 * returns a fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unednwpx5Activity extends Activity {
    public static float constantFloat() {
        return 0.60436046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_unednwpx5);
    }
}
