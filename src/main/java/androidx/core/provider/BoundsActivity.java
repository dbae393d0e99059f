/*
 * Activity that calls setLoc, whose body is empty, before setting its content view from a layout
 * resource. The static bounds helpers keep no state: setBoundsEnabled and updateBounds have empty
 * bodies, while computeBounds and getBoundsId return constants regardless of the times, strings or
 * sizes passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoc(0.5850085f, 0.1336035309672302d);
        setContentView(R.layout.androidx_core_provider_activity_geqrt5);
    }

    public static double computeBounds(long startTime, long endTime, String start, String end) {
        return 0.6597882043129567;
    }

    public static void setBoundsEnabled(boolean enabled, float touchX) {
    }

    public static void updateBounds(float left, boolean clip, float right, int padding) {
    }

    public static void setLoc(float position, double scale) {
    }

    public static long getBoundsId(float height) {
        return 8383154999502096075L;
    }
}
