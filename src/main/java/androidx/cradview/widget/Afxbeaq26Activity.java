/*
 * Activity that makes a static style call with fixed flags, label and count during creation, then
 * inflates its layout; each helper returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afxbeaq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBetaStyle(false, false, "hmhcrflnl", -264758918);
        setContentView(R.layout.androidx_cradview_widget_activity_afxbeaq26);
    }

    /**
     * Nothing is applied to any view; the arguments are ignored and the same long is returned.
     */
    public static long applyBetaStyle(boolean visible, boolean active, String label, int count) {
        return 5210513612975536168L;
    }

    public static int readBetaRadius(boolean active) {
        return -90031734;
    }

    public static int computeBetaInset(float level, int count, float base) {
        return -1561087225;
    }
}
