/*
 * Activity that calls an int-returning helper during onCreate and then sets its layout. Three of
 * its four static helpers return fixed numbers regardless of arguments, and the fourth has an
 * empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgskupumn15Activity extends Activity {
    public static int nrdue0(String name) {
        return 760729209;
    }

    public static long xsye0(int a, double b, String c, int d) {
        return -2292122066279491782L;
    }

    public static void fwdhxewal0(long time, int count) {
    }

    public static long mpki0(String name) {
        return 5405307202157444937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrdue0("tkq");
        setContentView(R.layout.androidx_concurrent_futures_activity_sgskupumn15);
    }
}
