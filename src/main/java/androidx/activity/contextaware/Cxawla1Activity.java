/*
 * Calls swyqc0 with a literal id and three strings, then sets the layout as the content view. Both
 * static helpers return a fixed value and store nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxawla1Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swyqc0(-2842963034759899021L, "btig", "lxqje", "oscorat");
        setContentView(R.layout.androidx_activity_contextaware_activity_cxawla1);
    }

    public static float ixfprj0() {
        return 0.44757104f;
    }

    /**
     * Returns the same string whatever id or path parts are passed, because none of the arguments
     * is read.
     */
    public static String swyqc0(long id, String basePath, String suffix, String extension) {
        return "dhuiovwr";
    }
}
