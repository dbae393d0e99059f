/*
 * On creation, calls fvhclvrt0, whose body is empty, then sets the layout. The two other helpers
 * return fixed float and double constants regardless of arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpsbphijy8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the ratio nor the flag is used by the callee.
        fvhclvrt0(0.3455212755938971, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xpsbphijy8);
    }

    public static void fvhclvrt0(double ratio, boolean flag) {
    }

    public static float lkfxvuciqu0(double ratio, long stamp, int count) {
        return 0.7377842F;
    }

    public static double yccespsovs0() {
        return 0.6520037315344013;
    }

}
