/*
 * Activity that calls a no-argument int helper during onCreate and then inflates its layout. Its
 * four static helpers ignore any inputs and return constants: two fixed ints and two false values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylyhiuxb3Activity extends Activity {
    public static int ykgofp0(long first, long second) {
        return 1784292258;
    }

    public static boolean few0(double age, long time, String key) {
        return false;
    }

    public static int qfifrdk0() {
        return -696818926;
    }

    public static boolean isjylr0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfifrdk0();
        setContentView(R.layout.androidx_concurrent_futures_activity_jylyhiuxb3);
    }
}
