/*
 * Activity that inflates its layout and then calls an int helper; among its five static methods,
 * four return fixed values and mgwemejye0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugbnij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, though weocejtkag0 reads no view or field, so
        // the order is free.
        setContentView(R.layout.androidx_activity_contextaware_activity_ugbnij6);
        weocejtkag0(0.022551954f, false, false, 286219623);
    }

    public static void mgwemejye0(double factor) {
    }

    public static long kyanm0(boolean flag, long size, int count) {
        return 8099117522621268448L;
    }

    public static double xrbiii0(float value, boolean flag, long size) {
        return 0.5283028274904652;
    }

    public static int weocejtkag0(float value, boolean flag, boolean otherFlag, int count) {
        return 1944693489;
    }

    public static float rqlmqyqi0(String text, String secondText, String thirdText, long size) {
        return 0.8910568f;
    }
}
