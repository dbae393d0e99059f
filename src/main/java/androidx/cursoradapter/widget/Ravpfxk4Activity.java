/*
 * Displays one layout when the activity is created. Both static helpers return a constant whatever
 * the argument, and onCreate calls constantFloat before setContentView.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravpfxk4Activity extends Activity {
    public static float constantFloat(int number) {
        return 0.40090197f;
    }

    public static long constantLong(long longValue) {
        return 8259465383286537748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-764362092);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ravpfxk4);
    }
}
