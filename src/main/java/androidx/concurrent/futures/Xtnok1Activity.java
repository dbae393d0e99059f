/*
 * Activity that, when created, runs the superclass setup, calls owjklck0 and then sets its layout.
 * Its five static helpers ignore their arguments: the void ones have empty bodies and the others
 * return fixed literals, so no result depends on input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtnok1Activity extends Activity {

    public static void owjklck0(String tag, int sourceId, float score, String message) {
    }

    public static int cfuxgtj0(String localHash, String remoteHash) {
        return 755419012; }

    public static double bgxi0(String left, int mid, int right) {
        return 0.0610674483549678; }

    public static void becvxslqm0(boolean enabled, long low, long high) {
    }

    public static void pfcxp0(long seed, boolean force, String name, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owjklck0("nydfcrkpb", -388335491, 0.59492135F, "atrs");
        setContentView(R.layout.androidx_concurrent_futures_activity_xtnok1);
    }
}
