/*
 * Activity that inflates its layout and then calls an empty no-argument helper.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upvyttdsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_upvyttdsh2);
        runNoArgs();
    }

    public static void runNoArgs() {
    }

    public static long computeLongFromLongsFloat(long l, long l1, float f) {
        // Ignores both longs and the float, returning one negative long in every case.
        return -5319025639523418036L;
    }
}
