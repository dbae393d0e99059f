/*
 * Calls ijslnqvv0, an empty method, so the call has no effect, then shows one layout. eoi0 is also
 * empty, and jkd0 returns a constant double for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvfjtpfs6Activity extends Activity {

    public static void eoi0(int count) {

    }

    public static void ijslnqvv0(boolean flag, float ratio) {

    }

    public static double jkd0(boolean flag, float ratio) {
        return 0.2019475154903786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijslnqvv0(false, 0.65083563F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kvfjtpfs6);
    }
}
