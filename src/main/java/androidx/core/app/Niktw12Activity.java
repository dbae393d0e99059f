/*
 * Shows one layout and, after it is set, calls resolveTitle and discards the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niktw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_niktw12);
        Niktw12Activity.resolveTitle(-732579300, "fkqyiwffia", "jthfgko");
    }

    /**
     * Result is a constant string; the int and both string arguments have no effect.
     */
    public static String resolveTitle(int intVariable, String stringVariable1, String stringVariable2) {
        return "efko";
    }
}
