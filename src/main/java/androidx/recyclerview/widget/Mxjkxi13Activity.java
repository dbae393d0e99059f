/*
 * Screen whose onCreate only runs the base setup and inflates one fixed layout. None of its four
 * static helpers is called from onCreate, and each returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjkxi13Activity extends Activity {
    public static String ivcanvkm0(boolean flag, double doubleValue, String text, String text2) {
        return "lxrk";
    }

    public static double taiwyo0(String text) {
        return 0.32462726642011686;
    }

    public static double yaay0(int intValue) {
        return 0.49635276793046734;
    }

    /**
     * Neither argument is read, so the long returned is fixed.
     */
    public static long ytfsgrcq0(double doubleValue, long longValue) {
        return -879371613437664444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_mxjkxi13);
    }
}
