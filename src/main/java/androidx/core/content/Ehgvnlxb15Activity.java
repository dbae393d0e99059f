/*
 * Activity that calls a static helper and inflates its layout on creation; the three static
 * methods either return constants or do nothing, whatever their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehgvnlxb15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        yrcps0(7801553380455185945L, -1537843929);
        setContentView(R.layout.androidx_core_content_activity_ehgvnlxb15);
    }

    public static boolean hee0(String label, boolean ceiling, int count) {
        return true;
    }

    /**
     * Empty body, so no argument is read.
     */
    public static void rrnitv0(boolean roundUp, int mask, int seed) {}

    public static String yrcps0(long seed, int limit) {
        return "vdrxwcuch";
    }
}
