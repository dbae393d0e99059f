/*
 * Shows one screen: onCreate runs base setup, calls kpa0, then inflates this activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hawbldj12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpa0("stiwha");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hawbldj12);
    }

    /**
     * Returns the same string literal whatever x is, including null.
     */
    public static String kpa0(String x) {
        return "rxnpc";
    }

    public static void vajx0(boolean x, float a) {
    }
}
