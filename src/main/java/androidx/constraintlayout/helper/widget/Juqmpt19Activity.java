/*
 * Calls eaot0, which returns true for every input, then inflates one layout. The result is
 * discarded, and eaot0 has no side effects, so the call does not change the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juqmpt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaot0(8224623955174289029L, 0.5758405028219877, 7041917552109568299L, 382514163);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_juqmpt19);
    }

    public static boolean eaot0(long number, double value, long number2, int count) {
        return true;
    }
}
