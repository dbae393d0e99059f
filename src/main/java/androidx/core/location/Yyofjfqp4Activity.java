/*
 * An activity that sets its layout and then calls getRatio.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyofjfqp4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_yyofjfqp4);
        getRatio(true);
    }

    /**
     * isPinned returns false for every position, name and value.
     */
    public static boolean isPinned(int position, String name, double value) {
        return false;
    }

    /**
     * The flag has no effect; true and false give the same float.
     */
    public static float getRatio(boolean flag) {
        return 0.94477916F;
    }

}
