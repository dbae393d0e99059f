/*
 * An activity that calls loadConfig with a name, flag and level before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Humcysup24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("fsi", true, 0.4452681F);
        setContentView(R.layout.androidx_core_location_activity_humcysup24);
    }

    /**
     * Ignores name, flag and level; each call returns the same negative long.
     */
    public static long loadConfig(String name, boolean flag, float level) {
        return -3142904892486899050L;
    }

}
