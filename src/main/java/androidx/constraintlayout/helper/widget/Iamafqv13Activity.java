/*
 * Inflates one layout on creation. The lone helper returns a fixed string whatever its count, flag
 * and two longs, and onCreate drops that string before setting the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iamafqv13Activity extends Activity {

    public static String nayhfqprl0(int count, boolean flag, long number, long number2) {
        return "gwok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nayhfqprl0(-1000190049, false, 3728150485834162195L, 5587441766611621486L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iamafqv13);
    }
}
