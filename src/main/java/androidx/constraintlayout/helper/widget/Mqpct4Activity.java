/*
 * An Activity that calls one static helper before setting its content view. Both helpers return
 * constants and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqpct4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept.
        describeConstant();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mqpct4);
        return;
    }

    public static long pickLongFromFlags(long j, boolean z, boolean z2) {
        return 5279368071554920574L;
    }

    public static String describeConstant() {
        return "orjxjfsg";
    }
}
