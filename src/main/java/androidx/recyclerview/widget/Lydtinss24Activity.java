/*
 * Screen that calls cqghmc0 and then inflates one fixed layout. Of its four static helpers, three
 * return constants and one is empty, and none reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lydtinss24Activity extends Activity {
    public static String bmhxgslv0(int intValue) {
        return "fbuvqav";
    }

    public static void bxswlthvig0(float floatValue, float floatValue2, String text, long longValue) {
    }

    /**
     * Returns the same long for any int and long, so no arithmetic or overflow happens here.
     */
    public static long cqghmc0(int intValue, long longValue) {
        return 2212633370409143296L;
    }

    public static String tvsjnlvpq0(boolean flag) {
        return "tpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqghmc0(508797839, 4981410710417623661L);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_lydtinss24);
    }
}
