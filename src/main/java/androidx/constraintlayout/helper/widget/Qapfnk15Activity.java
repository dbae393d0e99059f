/*
 * An Activity that inflates its layout first and then calls a long helper. Its four static methods
 * return fixed values independent of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapfnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qapfnk15);
        // The long it returns is discarded after the layout is already set.
        pickLongFromFloat(0.2735166f);
        return;
    }

    public static double readDoubleFromInt(int i) {
        return 0.6015945439788742d;
    }

    public static long pickLongFromFloat(float f) {
        return 4139688787493141001L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkFlagFalse() {
        return false;
    }

    public static String describeLongInt(long j, int i) {
        return "ponrxr";
    }
}
