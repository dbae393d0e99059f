/*
 * Activity that calls its single static helper and then inflates its own layout during onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrdwsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvwwonjdio0("pdqphiaxs", 5791681993623113919L);
        setContentView(R.layout.androidx_activity_contextaware_activity_lrdwsq0);
    }

    /**
     * Ignores both the text and the size, returning the same long each time.
     */
    public static long jvwwonjdio0(String text, long size) {
        return 8485076538783531802L;
    }
}
