/*
 * Calls vjci0, which returns one fixed long for any arguments, then inflates one layout.
 * lqixgnuch0 also returns a constant, and neither method touches state the activity depends on.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iskchj7Activity extends Activity {

    public static int lqixgnuch0(String text, float ratio, long number) {
        return 1483201928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjci0(1093836657139596946L, 787088809, 6067700773687430515L, 0.7077073674423054);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iskchj7);
    }

    public static long vjci0(long number, int count, long number2, double value) {
        return -2985046960268993022L;
    }
}
