/*
 * Activity that calls a string-returning static helper before inflating its layout in onCreate;
 * both static methods return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiardqfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        ide0(0.15873384F, "uvjsjmuchp", "jgwt");
        setContentView(R.layout.androidx_core_content_activity_iiardqfy12);
    }

    /**
     * The result never depends on radius, value or prefix, so nulls are accepted too.
     */
    public static String ide0(float radius, String value, String prefix) {
        return "imnv";
    }

    public static int ybawtlq0(float level, long limit, int weight) {
        return 972715717;
    }
}
