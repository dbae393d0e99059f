/*
 * Activity that calls a string helper with false, drops the string, and then displays its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdpwwbd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbqonoh0(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdpwwbd20);

    }

    /**
     * Returns the same string for true and false.
     */
    public static String jbqonoh0(boolean flag) {
        return "iofyxnhf";
    }
}
