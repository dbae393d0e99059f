/*
 * Activity screen that, on creation, makes one static call and then inflates its own layout. Its
 * static helpers share no state, and each one either does nothing or returns a fixed value
 * whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haucluu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is not stored, so this call changes nothing
        // that the layout depends on.
        computeIntFromIntIntDoubleFloat(-2008753669, -612870187, 0.27727473801117797, 0.644418F);
        setContentView(R.layout.androidx_appcompat_text_activity_haucluu11);
    }

    public static int computeIntFromIntIntDoubleFloat(int n, int n1, double d, float f) {
        return -757007820;
    }

    public static boolean checkDisabledFlag() {
        return false;
    }

    public static int computeIntFromDoubleFloatString(double d, float f, String string) {
        return -1226804832;
    }

    public static void runWithIntFloat(int i, float f) {
    }

    public static boolean checkStringAccepted(String string) {
        return true;
    }
}
