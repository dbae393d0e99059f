/*
 * An Activity that calls a string helper before setting its layout. Both static helpers return
 * fixed literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohnorp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLong(-3463594403038788822L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ohnorp14);
        return;
    }

    public static long readLongDefault() {
        return 524196224850002068L;
    }

    /**
     * The long argument is never read, so every call yields the same string.
     */
    public static String describeLong(long j) {
        return "phqap";
    }
}
