/*
 * Displays one layout when the activity is created, after calling a helper that always returns
 * true and reads no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lijeur19Activity extends Activity {
    public static boolean returnsTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTrue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lijeur19);
    }
}
