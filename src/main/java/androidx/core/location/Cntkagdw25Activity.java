/*
 * An activity that checks a fixed name with isValidName before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cntkagdw25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("gfnq");
        setContentView(R.layout.androidx_core_location_activity_cntkagdw25);
    }

    /**
     * Returns true for any name, null included, since the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

}
