/*
 * An Activity that inflates its layout and then reads a constant long from a static helper,
 * discarding it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqhyjojbk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sqhyjojbk17);
        // Placing this after setContentView does not matter, because the helper only returns a
        // literal.
        readLongFlag();
        return;
    }

    public static long readLongFlag() {
        return -1106335638105255121L;
    }
}
