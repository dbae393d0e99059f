/*
 * Activity that calls an empty static method and then inflates its layout when created; the other
 * static method returns a constant string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkdwgtu13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scjsilcre0(false, "plsfcieyd");
        setContentView(R.layout.androidx_core_content_activity_dkdwgtu13);
    }

    public static String fntj0(long base, long tilt, int scale) {
        return "bnbvf";
    }

    /**
     * Has an empty body, so neither the flag nor the string is read.
     */
    public static void scjsilcre0(boolean value, String from) {}
}
