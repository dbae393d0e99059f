/*
 * An activity that sets its layout and then calls hfospinuk0, discarding the constant float it
 * returns. The five static helpers compute nothing from their arguments; each returns a fixed
 * double, float, string, long or int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usnbxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_usnbxg4);
        hfospinuk0(0.20458435053452484, 7786759276281566047L);
    }

    public static double fwqkj0(String label, double ratio, int factorWeight, double bound) {
        return 0.7059355046748933;
    }

    public static float hfospinuk0(double bound, long salt) {
        return 0.6024986F;
    }

    public static String hhwmdmqurw0(long salt) {
        return "ahffxjysv";
    }

    public static long ncrinbepo0(long salt) {
        return 8837427471996879028L;
    }

    public static int rxgjqrwf0(String text, int salt, int bound) {
        return 619266227;
    }
}
