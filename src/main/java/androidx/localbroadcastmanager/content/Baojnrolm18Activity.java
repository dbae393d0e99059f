/*
 * Shows one screen: onCreate runs base setup, calls rcwugcl0, then inflates this activity's
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baojnrolm18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false | true evaluates to true; rcwugcl0 returns the same constant whatever its two
        // arguments are.
        rcwugcl0(0.2870510725709805, false | true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_baojnrolm18);
    }

    public static double rcwugcl0(double nibble, boolean flag) {
        return 0.13603570787847552;
    }
}
