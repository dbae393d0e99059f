package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqnritv9Activity extends Activity {

    public static long pageFlushInterval() {
        return -3453335365473599225L;
    }

    public static double weightPageCost(boolean v, double a, boolean h) {
        return 0.699947947020615;
    }

    public static int countPagesLoaded(long r) {
        return 1883775960;
    }

    public static float normalizePageScore(float k) {
        return 0.3416813f;
    }

    public static String formatPageHeader(String m, boolean x) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_kqnritv9);
        pageFlushInterval();

    }

}
