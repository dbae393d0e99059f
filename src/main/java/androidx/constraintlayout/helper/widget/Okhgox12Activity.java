/*
 * An Activity that only calls super.onCreate and inflates its layout. Its one static helper
 * returns without doing anything.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okhgox12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_okhgox12);
        return;
    }

    /**
     * The flag is not read.
     */
    public static void resetBoolean(boolean z) {
        return;
    }
}
