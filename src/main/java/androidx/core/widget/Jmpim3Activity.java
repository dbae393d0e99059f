/*
 * Displays one layout. After the layout is set, onCreate calls a boolean helper with literal
 * arguments and discards the answer.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmpim3Activity extends Activity {
    /**
     * True for any flag, value or number.
     */
    public static boolean mjfyvxthaj0(boolean flag, long value, int number) {
        return true;
    }

    /**
     * Returns the same long for any ratio and flag.
     */
    public static long ewjv0(double ratio, boolean flag) {
        return 6536309695400143245L;
    }

    /**
     * The two longs are ignored.
     */
    public static String sdavu0(long firstValue, long secondValue) {
        return "oero";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_jmpim3);
        Jmpim3Activity.mjfyvxthaj0(false, -935246358108353962L, -2174375);
    }
}
