/*
 * Activity that calls a float helper before inflating its layout; both static methods return fixed
 * values without reading arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oixdiwa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvbv0(0.8605299f, false, -1780882279, 0.66929793f);
        setContentView(R.layout.androidx_activity_contextaware_activity_oixdiwa20);
    }

    public static String japnpxdvv0(float value, int count, double factor) {
        return "nxqhrv";
    }

    /**
     * Both float inputs and the flag are ignored; the result is 0.02041018f.
     */
    public static float yvbv0(float value, boolean flag, int count, float otherValue) {
        return 0.02041018f;
    }
}
