/*
 * Activity whose onCreate calls checkInbox with literal arguments and then sets its content view
 * from a layout resource. None of the static helpers read their parameters or any shared state:
 * each returns a fixed string, float or double, and initializeCategories has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInbox(-703521257966081601L, false, 0.38480344892351037);
        setContentView(R.layout.androidx_core_os_activity_hcnuqwgjg7);
    }

    public static void initializeCategories(boolean enabled) {
    }

    public static String dispatchTasks(String task, float weight) {
        return "lmamr";
    }

    public static float checkInbox(long timestamp, boolean unreadOnly, double currentValue) {
        return 0.14159876f;
    }

    public static double measureDistance(double start, double end, String unit, double scale) {
        return 0.4879909978027982;
    }

    public static String updateValue(String currentValue, boolean notify, boolean persist) {
        return "yugsdokaj";
    }
}
