/*
 * Calls taqbulmxm0 and discards its string before setting the layout; eodfsg0 returns a fixed
 * float, and neither method keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecgwshn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taqbulmxm0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ecgwshn19);
    }

    public static float eodfsg0(long ts, double pressure, int threshold)
    {
        return 0.70109060F;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String taqbulmxm0()
    {
        return "xlddr";
    }
}
