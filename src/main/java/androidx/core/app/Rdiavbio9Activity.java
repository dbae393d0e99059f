/*
 * Calls composeGreeting before setting its layout and ignores the string; the other helpers return
 * constants or do nothing and are not called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdiavbio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdiavbio9Activity.composeGreeting("prccbkm", 0.9574803045400722, "rqbqdlglt");
        setContentView(R.layout.androidx_core_app_activity_rdiavbio9);
    }

    public static boolean isExpired(float floatValue1, int intValue, double doubleValue, float floatValue2) {
        return false;
    }

    /**
     * Returns one fixed string; neither string argument nor the double is read, so null inputs are
     * accepted.
     */
    public static String composeGreeting(String stringValue1, double doubleValue, String stringValue2) {
        return "klaxbqh";
    }

    public static float computeWeight(boolean booleanValue, long value, double value2) {
        return 0.66803837f;
    }

    /**
     * Empty body with no effect.
     */
    public static void sendNotice(String title, String text, boolean bool, String name) {
    }

    public static String getFooterText() {
        return "pugwarr";
    }
}
