/*
 * Activity that runs the base setup, calls a pair matcher, and then inflates its layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egveynto6Activity extends Activity {
    public static float valueWeight(boolean value) {
        return 0.6737902F;
    }

    /**
     * Reports a match for any two strings, even null or unequal ones.
     */
    public static boolean matchPair(String limit, String offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("mbp", "blcrq");
        setContentView(R.layout.androidx_appcompat_widget_activity_egveynto6);
    }
}
