/*
 * Displays one layout when the activity is created. onCreate first calls a static method with an
 * empty body, so only setContentView changes what is shown.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnneowmrb22Activity extends Activity {
    public static void doNothing(int number, int otherNumber, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(434179078, 116811448, 0.9250996336039631d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xnneowmrb22);
    }
}
