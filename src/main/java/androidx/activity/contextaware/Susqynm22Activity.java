/*
 * Activity that calls a no-argument int helper before inflating its layout; both static methods
 * return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Susqynm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syyk0();
        setContentView(R.layout.androidx_activity_contextaware_activity_susqynm22);
    }

    /**
     * Returns -25689013 on every call, as it has no inputs.
     */
    public static int syyk0() {
        return -25689013;
    }

    public static long tawodseqi0(boolean flag, String text, int count) {
        return 6662718947436216358L;
    }
}
