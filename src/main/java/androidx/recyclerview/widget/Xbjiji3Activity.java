/*
 * Inflates the activity's layout after calling nmhjfq0 and dropping its result. The five static
 * methods are independent: three return fixed long or int values, one returns a fixed string, and
 * one has an empty body, none reading its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjiji3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        nmhjfq0(false, 1800338398032725735L, 934209854);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xbjiji3);
    }

    public static long hodifyx0(double ratio) {
        return -2575540116806626750L;
    }

    public static int nmhjfq0(boolean flag, long stamp, int count) {
        return 1239383515;
    }

    /**
     * Empty body; null strings are accepted since neither is read.
     */
    public static void oldmr0(String first, String second) {
    }

    public static String qxu0(float size, double ratio, double scale, int count) {
        return "vdsnmfqnj";
    }

    public static long rismksljmk0(boolean flag) {
        return 7979191045161681199L;
    }

}
