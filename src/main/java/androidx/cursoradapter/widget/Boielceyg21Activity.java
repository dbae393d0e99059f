/*
 * Displays a fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, and onCreate calls one helper before setting the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boielceyg21Activity extends Activity {
    public static String constantString(boolean flag, boolean otherFlag, int number) {
        return "jgxnuj";
    }

    public static long constantLongFromLongs(long longValue, long otherLongValue, long thirdLongValue) {
        return 2933468741310885443L;
    }

    public static int constantInt(float floatValue, String text) {
        return -1779417191;
    }

    public static long constantLongFromInt(int number) {
        return 6369974688294415676L;
    }

    /**
     * super.onCreate runs first because Android requires every override to call it. The helper's
     * result is not kept, so its order against setContentView makes no difference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(false, false, 1995786773);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_boielceyg21);
    }
}
