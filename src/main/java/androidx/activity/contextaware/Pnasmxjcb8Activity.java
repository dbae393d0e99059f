/*
 * Activity that inflates its layout, then calls its only static helper.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnasmxjcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pnasmxjcb8);
        fiiibiqduo0("otw", 1405259396, "ltg");
    }

    /**
     * No argument is read, so null strings are accepted and the double is fixed.
     */
    public static double fiiibiqduo0(String text, int count, String otherText) {
        return 0.1632093012236122;
    }
}
