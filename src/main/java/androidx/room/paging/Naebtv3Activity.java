package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naebtv3Activity extends Activity {


    public static boolean isPageExpired(double p, long e) {
        return false;
    }

    public static long mixPageHistory(double g, boolean y, float r, boolean o) {
        return -8562441697040143255L;
    }

    public static int countPageBuckets(long o, float q) {
        return 1626244530;


    }


    public static void resetPagingFlags(boolean s, boolean q, boolean x) {
    }

    public static float pageScrollSpeed() {
        return 0.97430867f;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageScrollSpeed();

        setContentView(R.layout.androidx_room_paging_activity_naebtv3);


    }


}
