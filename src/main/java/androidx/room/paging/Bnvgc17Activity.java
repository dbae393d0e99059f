package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnvgc17Activity extends Activity {

    public static long computeScrollDelta(double d, int n, long f, int s) {
        return 7096701251981611499L;
    }

    public static double estimateFetchCost(float t, long x, boolean m) {
        return 0.7180274655042337;
    }

    public static String describeViewport(int x, long d, String w, int b) {
        return "hhrog";
    }


    public static boolean shouldPrefetch(float p, int o, int p2) {
        return false;
    }

    public static long recordPagingMetrics(float t, double s, double t2, String r) {
        return -1521186855737011706L;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_bnvgc17);
        recordPagingMetrics(0.22737294f, 0.08205324176922679, 0.25569388334918985, "");

    }


}
