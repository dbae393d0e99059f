/*
 * Screen whose onCreate runs the base setup and inflates one fixed layout. Its two static helpers
 * are not called from onCreate and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okrnfda20Activity extends Activity {
    public static long dongae0(float floatValue, boolean flag, String text, float floatValue2) {
        return -8681897932859827202L;
    }

    /**
     * Returns the same string for any flag and double.
     */
    public static String ewsvyfkrcn0(boolean flag, double doubleValue) {
        return "dbpbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(
                R.layout.androidx_recyclerview_widget_activity_okrnfda20);
    }
}
