/*
 * Activity that reads a static weight during creation and then inflates its layout; the flag
 * method has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hljmlhdgy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLambdaWeight();
        setContentView(R.layout.androidx_cradview_widget_activity_hljmlhdgy21);
    }

    /**
     * Returns a fixed float; nothing is read from storage.
     */
    public static float readLambdaWeight() {
        return 0.17959565F;
    }

    public static void applyLambdaFlags(boolean active, long seed, boolean flag, boolean visible) {

    }
}
