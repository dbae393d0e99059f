/*
 * Inflates the layout first and only then calls buildMessage, discarding the fixed string it
 * returns; since that call reads no view state, the order has no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydulxab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ydulxab13);
        buildMessage(0.1592389874855149, false);
    }

    /**
     * Same integer for any two strings, null included.
     */
    public static int compareNames(String selectedSize, String selectedDestStmtName) {
        return 510717953;
    }

    public static String buildMessage(double selectedSpeed, boolean flag) {
        return "tkysmlaokc";
    }
}
