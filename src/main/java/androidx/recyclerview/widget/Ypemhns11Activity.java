/*
 * Sets the activity's layout after calling bxd0, which returns false for any text, ratio, stamp or
 * label; the other helper has an empty body and is not called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypemhns11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set regardless.
        bxd0("emasjyr", 0.5244669F, 4755434905791246391L, "qorliu");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ypemhns11);
    }

    public static boolean bxd0(String text, float ratio, long stamp, String label) {
        return false;
    }

    public static void ojfddlyb0() {
    }

}
