package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyxhw22Activity extends Activity {

    public static double sumPageCounts(int r, int f, int w) {
        return 0.050573792776885784;
    }

    public static long buildPageSignature(String p1, boolean fk, String x, long c) {
        return 6783674279776756677L;
    }

    public static float adjustPageScale(float m, boolean k, int b) {
        return 0.6608427f;
    }

    public static boolean isPageStale(int d, double a, long pj) {
        return false;
    }

    public static float pageRatioFor(boolean d) {
        return 0.4316578f;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPageScale(0.03385645f, true, 1675851575);

        setContentView(R.layout.androidx_room_paging_activity_hyxhw22);


    }


}
