/*
 * Activity that runs the base setup, calls a check that reports false for any flag and stamp, and
 * then shows its layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csxsxvinn11Activity extends Activity {
    public static String buildSummary(float alphaValue, boolean depth, double iterationCount) {
        return "unfpkwi";
    }

    /**
     * Never reads its arguments, so a null stamp is accepted.
     */
    public static boolean matchesStamp(boolean tmp, String stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesStamp(false, "ivnuk");
        setContentView(R.layout.androidx_appcompat_widget_activity_csxsxvinn11);
    }
}
