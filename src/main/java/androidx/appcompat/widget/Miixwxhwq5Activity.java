/*
 * Activity that runs the base setup, parses a token, and then inflates its layout. Its four static
 * helpers return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miixwxhwq5Activity extends Activity {
    public static float computeAverage(float state, String accumulator, long offsetValue, float cursor) {
        return 0.37933236F;
    }

    /**
     * No parsing happens: any string, including null, yields the same long.
     */
    public static long parseToken(String threshold) {
        return -8694768994972788299L;
    }

    public static String defaultSuffix() {
        return "qkk";
    }

    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("wmciup");
        setContentView(R.layout.androidx_appcompat_widget_activity_miixwxhwq5);
    }
}
