/*
 * Inflates the exyery9 layout after one call to recordSample. recordSample is a static method with
 * an empty body, so setting the content view is onCreate's only lasting effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exyery9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1958792696763121712L, 0.23554288875978935, -3275604945476833695L, 1054723213307031571L);
        setContentView(R.layout.androidx_room_util_activity_exyery9);
    }

    public static void recordSample(long timestamp, double value, long seed, long scale) {}
}
