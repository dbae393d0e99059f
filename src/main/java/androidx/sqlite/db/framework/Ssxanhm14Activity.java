/*
 * Calls isActive with a literal boost before inflating the ssxanhm14 layout; the true it returns
 * is not used.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssxanhm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.16947037f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ssxanhm14);
    }

    public static boolean isActive(float boost) { return true; }
    /**
     * updateLayout has an empty body and changes no view, whatever id, gap or ratio it receives.
     */
    public static void updateLayout(long id, float gap, float ratio, int unused) {}
    /**
     * measureWidth returns a constant without reading element, so element may be null.
     */
    public static double measureWidth(String element, float width, float gap) { return 0.11895109996840791; }
}
