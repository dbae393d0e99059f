package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgmbhom6Activity extends Activity {

    public static float trimPageWindow(long x, long d) {
        return 0.802073f;
    }

    public static float tagPageSource(int w, String x) {
        return 0.85598654f;
    }

    public static long cachePageEntry(String j, long m) {
        return 5543550622498598236L;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimPageWindow(-6067021188872858551L, 3843880431789732906L);

        setContentView(R.layout.androidx_room_paging_activity_cgmbhom6);


    }


}
