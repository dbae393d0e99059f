/*
 * Passes a fixed string to wags0, whose body is empty, then sets the activity's layout;
 * vvpsmwukop0 returns true, and nothing is stored between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eykukqvy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wags0("hutgpp");
        setContentView(R.layout.androidx_exifinterface_media_activity_eykukqvy17);
    }

    public static boolean vvpsmwukop0()
    {
        return true;
    }

    public static void wags0(String provider)
    {
    }
}
