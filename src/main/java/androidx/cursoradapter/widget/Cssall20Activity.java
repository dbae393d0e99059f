/*
 * Displays one layout when the activity is created. The single static helper returns the same int
 * for any arguments, and onCreate calls it before setContentView without keeping the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssall20Activity extends Activity {
    public static int constantInt(double doubleValue, float floatValue, float otherFloatValue, double otherDoubleValue) {
        return 613859051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.37675770788083174d, 0.66153836f, 0.9736655f, 0.35060350904020565d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cssall20);
    }
}
