/*
 * Invokes ohavv0, whose body is empty, with a fixed tag and distance, then sets the layout;
 * hscnnhyt0 and wjobmli0 each return one constant and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrnjn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohavv0("byyyidwevb", 0.80819770F);
        setContentView(R.layout.androidx_exifinterface_media_activity_nnrnjn11);
    }

    /**
     * The result stays 0.66447866F whatever is passed.
     */
    public static float hscnnhyt0(long exifData, String tagId, boolean isActivated, int valueId)
    {
        return 0.66447866F;
    }

    public static void ohavv0(String tagId, float distance)
    {
    }

    public static int wjobmli0()
    {
        return 1284417423;
    }
}
