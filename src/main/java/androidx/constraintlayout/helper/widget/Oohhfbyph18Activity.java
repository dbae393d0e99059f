/*
 * An Activity that calls a string helper, drops its result, and inflates its layout. Its four
 * static methods return fixed values no matter what arguments they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oohhfbyph18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long, int and float passed here do not reach the returned string.
        describeLongIntFloat(-7173324641275098929L, -330038530, 0.027867317f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oohhfbyph18);
        return;
    }

    public static double computeDoubleFromString(String str, boolean z, float f) {
        return 0.4675730227036643d;
    }

    public static String describeLongIntFloat(long j, int i, float f) {
        return "toohuyf";
    }

    /**
     * Returns false for all inputs, as does the other boolean check in this class.
     */
    public static boolean checkBoolInt(boolean z, int i, boolean z2) {
        return false;
    }

    public static boolean checkBoolFloatString(boolean z, float f, String str) {
        return false;
    }
}
