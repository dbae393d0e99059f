/*
 * Builds a message from a flag, ratio and token through a static helper, then sets the activity's
 * layout; all three helpers return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbnoivni13Activity extends Activity {

    /**
     * Returns a fixed long without doing any arithmetic on amount, weight or score.
     */
    public static long computeKey(long amount, float weight, boolean enabled, float score) {

        return -5644232914758767697L;
    }

    public static long computeHash(double ratio, float point, long seed) {

        return 1888461453501980012L;
    }

    /**
     * The message is one fixed string whatever the flag, ratio or token.
     */
    public static String buildMessage(boolean flag, float ratio, int token) {

        return "vpawiqmm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float ratio = 0.5467791f;
        int token = 426811316;
        String message = buildMessage(flag, ratio, token);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vbnoivni13);
    }
}
