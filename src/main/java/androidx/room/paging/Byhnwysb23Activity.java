package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byhnwysb23Activity extends Activity {

    public static boolean hasMorePages() {
        return true;
    }

    public static float scorePageRelevance(double b, boolean g, double f, boolean j) {
        return 0.062286794f;
    }

    public static float blendPageWeights(double v, double v2) {
        return 0.45325834f;
    }

    public static long mapPageKey(int p, String i) {
        return -3889732973620293833L;
    }


    public static void flushPageQueue(double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushPageQueue(0.6169850977724666);

        setContentView(R.layout.androidx_room_paging_activity_byhnwysb23);


    }


}
