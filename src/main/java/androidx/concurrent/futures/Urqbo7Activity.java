/*
 * Activity that sets its layout first and then calls a string-returning helper, discarding the
 * string. Its five static helpers ignore their arguments: two return fixed strings, one returns
 * true, one returns a fixed double and one has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urqbo7Activity extends Activity {
    public static boolean kkuwmxx0(int count, boolean flag, String name) {
        return true;
    }

    public static void uyeoyvji0(float alpha, long time, int count, double ratio) {
    }

    public static String nhnhoufjtp0(double value) {
        return "cjhelvggl";
    }

    public static double rtwoknqy0() {
        return 0.25884549954835967d;
    }

    public static String yerc0(long id, float ratio) {
        return "kofyxvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_urqbo7);
        yerc0(-8063763580149138995L, 0.59159607f);
    }
}
