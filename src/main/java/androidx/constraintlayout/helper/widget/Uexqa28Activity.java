/*
 * Inflates one layout in onCreate and afterwards calls computeHash, whose fixed int result is
 * thrown away; the seed and strings passed to it are never read.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uexqa28Activity extends Activity {

    /**
     * Gives the same value for any input, so distinct arguments never produce distinct results.
     */
    public static int computeHash(long seed, String message, double ratio, String message2) {
        return -345562500;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uexqa28);
        computeHash(8066563660483969392L, "dselovx", 0.48336670792382586d, "flis");
    }
}
