/*
 * Activity that calls a match helper with a fixed flag and two strings before setting its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkasq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMatch(false, "lxvswn", "hfofb");
        setContentView(R.layout.androidx_appcompat_text_activity_gkasq15);
    }

    /**
     * Returns one constant; neither prefix nor suffix is examined.
     */
    public static double computeDoubleMatch(boolean active, String prefix, String suffix) {
        return 0.0241531476395751d;
    }
}
