/*
 * Calls formatId once with a literal long and flag, discards the string it returns, then inflates
 * the screen's layout; formatId yields one fixed string for any arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdmdmqjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(5401090222656213130L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_wrdmdmqjs11);
    }

    public static String formatId(long selectedRows, boolean flag) {
        return "saeggvufmi";
    }
}
