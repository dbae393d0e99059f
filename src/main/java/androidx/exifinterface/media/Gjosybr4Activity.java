/*
 * Sets the activity's layout, then calls irybcjak0, which returns true every time; the result is
 * dropped and no state is kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjosybr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gjosybr4);
        irybcjak0();
    }

    public static boolean irybcjak0()
    {
        return true;
    }
}
