/*
 * Calls getBaseId, which returns a fixed long that onCreate ignores, then inflates the lcyhqikr7
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcyhqikr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.androidx_room_util_activity_lcyhqikr7);
    }

    public static long getBaseId() { return 7245056526640570071L; }
}
