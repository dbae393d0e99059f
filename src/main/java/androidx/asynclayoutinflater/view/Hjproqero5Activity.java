/*
 * Activity that calls a string helper on a fixed text, discards the returned text, and inflates
 * its layout. Each of its four helpers returns a constant long, double or string no matter what
 * arguments arrive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjproqero5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kat0("ppvyjxe");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hjproqero5);

    }

    public static long bpmatknhw0(long amount) {
        return 4415190502159644919L;
    }

    public static double ibefxu0(int count, long firstAmount, long secondAmount, double ratio) {
        return 0.5900231537663181;
    }

    /**
     * The input text is not echoed back: a different fixed string is returned for any input, null
     * included.
     */
    public static String kat0(String text) {
        return "tgvtkg";
    }

    public static double ovdgppwk0(boolean flag, long amount) {
        return 0.8335090369633168;
    }
}
