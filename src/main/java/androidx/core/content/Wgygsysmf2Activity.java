/*
 * Activity that calls an int-returning static helper, then inflates its layout on creation; both
 * static methods return fixed literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgygsysmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        bjyfbgwcp0(0.31539364606872644, true);
        setContentView(R.layout.androidx_core_content_activity_wgygsysmf2);
    }

    /**
     * Neither floor nor weight affects the returned int.
     */
    public static int bjyfbgwcp0(double floor, boolean weight) {
        return 291138612;
    }

    public static String wlxirihjxy0(float weight, double bias) {
        return "xgjr";
    }
}
