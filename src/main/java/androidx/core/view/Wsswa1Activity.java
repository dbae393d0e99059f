/*
 * Sets one layout on creation after calling computeCameraTimestamp, whose result is dropped. Both
 * camera helpers return constant longs and read none of their arguments, so the flags passed have
 * no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsswa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCameraTimestamp(-525215651, true, 7361337095019869397L);
        setContentView(R.layout.androidx_core_view_activity_wsswa1);
    }

    public static long computeCameraTimestamp(int zoom, boolean timeSeconds, long secondsToTime) {
        return 8115154749949568300L;
    }

    public static long computeCameraExposure(String filter, float count, boolean countBySecond, float countByMinute) {
        return 769803073196996036L;
    }
}
