/*
 * An activity that calls buildUrl before setting its layout; getDefaultZoom is a separate static
 * helper.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkswyieqk2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.5945501233609889, "vqwxgo", 645986415);
        setContentView(R.layout.androidx_core_location_activity_pkswyieqk2);
    }

    public static double getDefaultZoom() {
        return 0.7864279278976671;
    }

    /**
     * The value, path and count are not read; the same string is returned for every input, even a
     * null path.
     */
    public static String buildUrl(double value, String path, int count) {
        return "glqaoitek";
    }

}
