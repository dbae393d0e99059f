/*
 * Calls qrgfsl0 with fixed arguments and discards its constant float before setContentView gives
 * the activity its layout; the helper needs no views, so this order works.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Islka18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrgfsl0(0.59331060F, 920590301);
        setContentView(R.layout.androidx_exifinterface_media_activity_islka18);
    }

    public static float qrgfsl0(float weight, int threshold)
    {
        return 0.97746754F;
    }
}
