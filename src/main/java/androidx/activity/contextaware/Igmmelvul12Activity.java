/*
 * Sets the layout as the screen and then calls rqtudxwle0, which returns false for any threshold,
 * so running it after setContentView has no effect on what is shown.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igmmelvul12Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_igmmelvul12);
        rqtudxwle0(0.4115293f);
    }

    public static boolean rqtudxwle0(float threshold) {
        return false;
    }
}
