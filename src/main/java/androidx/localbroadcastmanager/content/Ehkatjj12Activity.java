/*
 * Shows one screen: onCreate inflates this activity's layout, then calls qygsgpdt0.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehkatjj12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ehkatjj12);
        // false | true evaluates to true; qygsgpdt0 returns one fixed float whatever it is passed.
        qygsgpdt0(629788294519981722L, false | true);
    }

    public static float qygsgpdt0(long nibble, boolean x) {
        return 0.35043865F;
    }
}
