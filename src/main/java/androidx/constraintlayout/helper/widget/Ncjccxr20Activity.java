/*
 * An Activity that calls a no-argument helper returning a fixed double and then inflates its own
 * layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncjccxr20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double is not kept, so the call leaves no state behind.
        readDoubleSetting();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ncjccxr20);
        return;
    }

    public static double readDoubleSetting() {
        return 0.6342165047071728d;
    }
}
