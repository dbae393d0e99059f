/*
 * Shows one screen from a fixed layout after calling odhk0 with literal values and dropping its
 * int. All five static helpers return constants written in their bodies and read none of their
 * parameters, so callers get the same result each time.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Misjbc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            odhk0(true, 0.38001686F, 0.9564709F, 0.5861497F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_misjbc22);
    }

    public static int odhk0 (boolean flag, float scale, float cap, float near) {

        return 2083535607;
    }

    public static int gfobmaseb0 (double factor, String prefix, float base) {

        return 1576895669;
    }

    public static int ctqajluafb0 () {

        return -925956290;
    }

    public static boolean bfccgaf0 (boolean locked) {

        return true;
    }

    /**
     * Count and stamp may take any value, negative included, and the returned float stays the
     * same.
     */
    public static float bgeblgnk0 (boolean open, boolean active, int count, long stamp) {

        return 0.54817224F;
    }

}
