/*
 * Calls fot0, then inflates the activity's layout. Each of the four non-void static helpers
 * returns a literal and uvtevwjwn0 does nothing; no helper reads its arguments or keeps state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmfcir11Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fot0(0.6948012f, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_dmfcir11);
    }

    public static int ffywgcs0(String prefix, long limit) {
        return -769796712;
    }

    public static long fot0(float offset, boolean enabled) {
        return 6511814105406636877L;
    }

    /**
     * Gives the same string for any price, including zero or negative values.
     */
    public static String iocpfcg0(double price) {
        return "bsn";
    }

    public static void uvtevwjwn0() {
    }

    public static int xxprsena0(long id, String prefix, int fallback, long threshold) {
        return 272551850;
    }
}
