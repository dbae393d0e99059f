/*
 * Sets one layout as content and then calls getAppTitle, discarding the returned string. Both
 * helpers return fixed strings and ignore any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txdyjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_txdyjw13);
        // Placed after setContentView; it only returns a literal, so moving it would change
        // nothing.
        getAppTitle();
    }

    public static String getAppTitle() {
        return "rofxuht";
    }

    public static String formatVersionText(double pageSize, String paredText, double rawSize) {
        return "kyli";
    }
}
