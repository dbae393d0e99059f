/*
 * Activity that calls an empty int helper before inflating its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnuldgxir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithInt(-1456955553);
        setContentView(R.layout.androidx_appcompat_text_activity_nnuldgxir8);
    }

    /**
     * Static and empty, so it needs no activity instance and leaves all state as it was.
     */
    public static void runWithInt(int n) {
    }
}
