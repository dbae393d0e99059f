/*
 * Activity that calls a string-returning helper before inflating its layout; its four static
 * methods each return one fixed value no matter the input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpoqag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbcuwra0(8099022597135581789L);
        setContentView(R.layout.androidx_activity_contextaware_activity_mmpoqag8);
    }

    /**
     * The long argument plays no part; any size yields the same string literal.
     */
    public static String pbcuwra0(long size) {
        return "pbeugolt";
    }

    public static long ury0(String text) {
        return 449652039866041525L;
    }

    public static boolean nbn0(double factor, float value) {
        return true;
    }

    public static int gpivbkg0(String text) {
        return -588323253;
    }
}
