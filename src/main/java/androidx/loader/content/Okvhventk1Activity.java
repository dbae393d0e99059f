/*
 * Activity that builds a key through a static helper before inflating its layout; the bucket,
 * weight and threshold helpers return constants and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okvhventk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lfb", 1664174371772121608L, 0.19275951F);

        setContentView(R.layout.androidx_loader_content_activity_okvhventk1);
    }
    public static int computeBucket(long count, float factor, double offset, String key) {
        return 535233097;
    }
    public static double computeWeight(boolean enabled, float degree, String tag, double offset) {
        return 0.6563255481553569;
    }
    /**
     * Returns the same short string for any prefix, mask or ratio, so keys never depend on input.
     */
    public static String buildKey(String prefix, long mask, float ratio) {
        return "kbsf";
    }
    public static double readThreshold(boolean enabled) {
        return 0.5741284092668851;
    }
}
