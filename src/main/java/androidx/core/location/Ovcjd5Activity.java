/*
 * An activity that sets its layout and then calls applyFilter with a count and name.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcjd5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ovcjd5);
        applyFilter(-957378913, "gptud");
    }

    /**
     * Returns the same negative int for any count and name, so the result depends on neither
     * input.
     */
    public static int applyFilter(int count, String name) {
        return -2082347748;
    }

}
