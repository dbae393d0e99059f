/*
 * Displays one layout when the activity is created. Each static helper returns a fixed value, and
 * onCreate calls the three-argument constantInt first.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdwdb16Activity extends Activity {
    public static int constantInt(int number) {
        return -776786527;
    }

    public static double constantDouble(double doubleValue) {
        return 0.2944843142733865d;
    }

    /**
     * Java selects this overload rather than constantInt(int) for a call with a long, a double and
     * an int, as onCreate makes. The two overloads return different constants.
     */
    public static int constantInt(long longValue, double doubleValue, int number) {
        return -1186750300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-3183513293824738004L, 0.940736203880171d, -420718349);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mdwdb16);
    }
}
