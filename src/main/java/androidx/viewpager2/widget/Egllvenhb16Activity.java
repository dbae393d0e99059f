/*
 * Screen that calls a static String helper and then inflates its layout. The four static methods
 * return fixed int, String, float and boolean values, and none reads its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egllvenhb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dksvyqijui0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_egllvenhb16);
    }

    /**
     * Any of the three String arguments may be null, since none is dereferenced.
     */
    public static int afixnmqgt0(int thresholdInt1, String lastValueString1, String categoryString1, String positionString1) {
        return 1410181545;
    }

    public static String dksvyqijui0() {
        return "otanl";
    }

    public static float cwbe0(long amplitudeLong2) {
        return 0.73209095F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean ytgulkwx0() {
        return true;
    }
}
