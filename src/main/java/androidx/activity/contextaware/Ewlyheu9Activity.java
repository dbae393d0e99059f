/*
 * Sets the layout as the screen first and then calls mxml0 with two literal strings. All three
 * static helpers ignore their arguments, and the two that return values give fixed constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewlyheu9Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ewlyheu9);
        mxml0("diciapgl", "ccxncnq");
    }

    public static int mxml0(String first, String second) {
        return 1632473854;
    }

    public static float nrgpjntcle0(String key) {
        return 0.2220639f;
    }

    public static void nsamhch0(float per) {
    }
}
