/*
 * An activity that calls setTolerance on creation and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibpfxglm10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTolerance(0.8909273403022371);
        setContentView(R.layout.androidx_core_location_activity_xibpfxglm10);
    }

    /**
     * Reports true for any bounds and value, even when lower exceeds upper or value lies outside
     * them.
     */
    public static boolean isInRange(double lower, double upper, long value) {
        return true;
    }

    public static String getCaption(int first, int second, long value) {
        return "vtqh";
    }

    /**
     * Empty body: the tolerance is neither stored nor applied.
     */
    public static void setTolerance(double tolerance) {}

}
