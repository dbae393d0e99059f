/*
 * Activity that calls an empty static method before inflating its layout; the other four static
 * methods each return one fixed value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qywunce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oujoicya0(-62727827, 5899747540163868380L, 0.3628099127458374);
        setContentView(R.layout.androidx_activity_contextaware_activity_qywunce11);
    }

    public static void oujoicya0(int count, long size, double factor) {
    }

    public static int yorb0(float value, String text) {
        return -305745469;
    }

    public static boolean noofoko0() {
        return true;
    }

    /**
     * Both flags, the count and the size are ignored; the same string comes back every time.
     */
    public static String jxmmwlvccr0(long size, int count, boolean flag, boolean otherFlag) {
        return "xngijfehk";
    }

    public static float mtmjitpg0() {
        return 0.7926264f;
    }
}
