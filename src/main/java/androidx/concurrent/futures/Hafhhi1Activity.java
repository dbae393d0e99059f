/*
 * Activity that calls a helper returning a fixed string during onCreate, drops the string, and
 * then sets its layout. The other static helper has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafhhi1Activity extends Activity {
    public static String oxqjr0(long id, int count, boolean flag, int level) {
        return "vpehyvjifp";
    }

    public static void qwcgonff0(long id, boolean flag, double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxqjr0(3557614236997725491L, 1263538039, true, -1765319520);
        setContentView(R.layout.androidx_concurrent_futures_activity_hafhhi1);
    }
}
