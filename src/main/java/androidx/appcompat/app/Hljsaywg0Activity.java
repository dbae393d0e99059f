/*
 * Calls computeFlags with literal arguments, discards the integer, and then inflates the layout.
 * The other helpers ignore their inputs as well: notifyListeners has an empty body and reaches no
 * listener, while the string and long helpers each return a fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hljsaywg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, false, 2023134167);
        setContentView(R.layout.androidx_appcompat_app_activity_hljsaywg0);
    }

    public static String buildSuffix(float selectedMemtableCount, boolean flag) {
        return "aio";
    }

    public static void notifyListeners(double selectedSpeed) {
    }

    public static long getOffset(int selectedParamName, long selectedDurationSecond, String selectedStmtName, int selectedSwapExponent) {
        return 8123507557477303799L;
    }

    public static String formatValue(double selectedMemtable) {
        return "siitthg";
    }

    public static int computeFlags(boolean flag, boolean otherFlag, int selectedParamName) {
        return 1411286644;
    }
}
