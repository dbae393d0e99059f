/*
 * Calls jcokr0 with a literal long and then sets the layout as the screen. jcokr0 returns true for
 * any threshold, and wsxr0 returns one fixed long regardless of salt or base.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyoatgipq1Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcokr0(8041942179989501795L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hyoatgipq1);
    }

    public static boolean jcokr0(long threshold) {
        return true;
    }

    public static long wsxr0(long salt, long base, boolean fallback) {
        return 2691425042682301985L;
    }
}
