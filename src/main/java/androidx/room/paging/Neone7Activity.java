package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neone7Activity extends Activity {

    public static void showPageIndex(int x) {
    }

    public static long pageSeedFor(double z, String n, long x) {
        return 199893587528549550L;
    }

    public static void prefetchPageRange(float e, int t) {
    }

    public static float scalePagePadding(boolean x, float b) {
        return 0.15731323f;

    }

    public static double pageOverlapRatio(int i) {
        return 0.03802612257797422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showPageIndex(-1988151062);

        setContentView(R.layout.androidx_room_paging_activity_neone7);


    }


}
