/*
 * Sets the activity's layout on creation; pqdrjnpcn0 returns the same double for every mode and
 * keeps no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ridkbkdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ridkbkdd8);
    }

    public static double pqdrjnpcn0(int mode)
    {
        return 0.31008186592310330;
    }
}
