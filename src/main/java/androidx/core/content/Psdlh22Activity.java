/*
 * Activity that calls an empty static method and then inflates its layout when created; the other
 * two static methods return fixed strings.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psdlh22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        bpji0(true);
        setContentView(R.layout.androidx_core_content_activity_psdlh22);
    }

    public static String aqpkmiaa0(float mask, int index, long radius) {
        return "pqaiiug";
    }

    /**
     * Empty body; the threshold flag is never read.
     */
    public static void bpji0(boolean threshold) {}

    public static String itwtqtbd0(float floor, long weight, boolean flag, long shift) {
        return "eadavudrf";
    }
}
