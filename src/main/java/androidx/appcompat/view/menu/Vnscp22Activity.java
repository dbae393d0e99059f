/*
 * Activity that sets its layout and afterwards calls describeScale. Its other helpers return
 * literals, except releaseBuffer, which does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnscp22Activity extends Activity {
    public static int lookupCode(String input) {
        return -1763845533;
    }

    /**
     * Returns the same string for any level.
     */
    public static String describeScale(float level) {
        return "yuagcki";
    }

    public static int roundValue(double rate) {
        return -84627768;
    }

    public static long baseSeed() {
        return 9221988623631772046L;
    }

    public static void releaseBuffer(long duration) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vnscp22);
        // Called after inflation; the string it returns is not shown in any view.
        describeScale(0.55892646F);
    }
}
