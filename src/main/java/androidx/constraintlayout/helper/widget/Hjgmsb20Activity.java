/*
 * Displays a single layout in onCreate. The one static helper returns a fixed double whatever its
 * four arguments are, including a null text.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgmsb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hjgmsb20);
    }

    public static double nlkcjamp0(long number, int count, float ratio, String text) {
        return 0.401212554169483;
    }
}
