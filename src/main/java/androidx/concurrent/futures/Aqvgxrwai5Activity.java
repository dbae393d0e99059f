/*
 * Activity that, on creation, calls one static helper and then inflates its layout. Its static
 * methods ignore their parameters: the boolean helpers return true, the string helper returns a
 * fixed literal, and the void ones have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqvgxrwai5Activity extends Activity {
    public static boolean xjrpsflw0(boolean enabled, float min, double max) {
        return true;
    }

    public static String wjvcbcyldd0(double value) {
        return "wwmqroths";
    }

    public static boolean vvqhhrn0(String token, double ratio) {
        return true;
    }

    public static void bdrh0() {
    }

    public static void lsaklaebf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjrpsflw0(true, 0.9545335f, 0.9866229126193993d);
        setContentView(R.layout.androidx_concurrent_futures_activity_aqvgxrwai5);
    }
}
