/*
 * An Activity that calls a string helper, ignores what it returns, and inflates its layout. Its
 * five static methods return literals or, for the void one, return at once.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repcc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the four arguments affects the returned string.
        describeStringLong(false, -1653310429, "qoy", 5117911943279802198L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_repcc10);
        return;
    }

    public static void resetNothingA() {
        return;
    }

    public static long pickLongConstant() {
        return 8403059465518976054L;
    }

    public static String describeStringLong(boolean z, int i, String str, long j) {
        return "ntlmjbv";
    }

    /**
     * Returns true for any float and double, NaN included, since neither is read.
     */
    public static boolean checkBoolFloatDouble(float f, double d) {
        return true;
    }

    public static float readFloatDefault() {
        return 0.38910812f;
    }
}
