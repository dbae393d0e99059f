/*
 * An activity that sets its layout and then calls countItems with a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyxlaqpy19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qyxlaqpy19);
        countItems(0.7066005705545736);
    }

    public static float getThreshold(boolean flag) {
        return 0.3274595F;
    }

    /**
     * The value is not read; every call returns the same negative int.
     */
    public static int countItems(double value) {
        return -1542696333;
    }

}
