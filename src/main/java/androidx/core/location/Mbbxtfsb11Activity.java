/*
 * An activity that calls getName with two longs, a double and an int, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbbxtfsb11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-8815911331032497275L, -104340901379646566L, 0.20033362411855749, 2106637880);
        setContentView(R.layout.androidx_core_location_activity_mbbxtfsb11);
    }

    /**
     * The result does not depend on any argument; every call returns the same string.
     */
    public static String getName(long first, long second, double value, int count) {
        return "vyneblbsil";
    }

}
