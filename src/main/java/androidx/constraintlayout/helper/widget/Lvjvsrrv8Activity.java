/*
 * Calls aql0, which returns the same double for any long, float and int, then inflates one layout.
 * Discarding that result leaves the screen unchanged.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjvsrrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aql0(-2999890986715583262L, 0.53392094F, 211702409);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lvjvsrrv8);
    }

    public static double aql0(long number, float ratio, int count) {
        return 0.09044181920357086;
    }
}
