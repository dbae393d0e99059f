/*
 * An Activity that calls a float helper with a flag and two strings, then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbso2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatFromStrings(true, "fvqxy", "xwubwoayi");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pnbso2);
        return;
    }

    /**
     * None of the three parameters is read, so the float returned is the same for any strings,
     * null included.
     */
    public static float computeFloatFromStrings(boolean z, String str, String str2) {
        return 0.90444314f;
    }
}
