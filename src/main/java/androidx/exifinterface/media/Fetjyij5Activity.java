/*
 * On creation, calls uboi0 with fixed numbers and drops the double it returns, then sets the
 * layout. The four static methods hold no state, and each returns a constant unaffected by its
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fetjyij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uboi0(171227109, -1250943584, 5190537949090646840L);
        setContentView(R.layout.androidx_exifinterface_media_activity_fetjyij5);
    }

    public static int fpkfiicimb0(float rotationX, float rotationY)
    {
        return -1288690003;
    }

    /**
     * Any tagId yields the same string.
     */
    public static String qwababatv0(int tagId)
    {
        return "dvrvicg";
    }

    public static double uboi0(int targetWriteScale, int rotationX, long rotationY)
    {
        return 0.9720683565135735;
    }

    public static float hajf0()
    {
        return 0.42602170F;
    }
}
