package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmsdg10Activity extends Activity {

    public static long resolvePageUrl(String r, long m) {
        return 4909476000224935434L;


    }

    public static int countPageHits(float m, String t, int f, boolean j) {
        return 1813702853;
    }

    public static boolean allowPageRefresh(boolean d, int l, double g) {
        return true;
    }

    public static boolean isPageReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPageReady();

        setContentView(R.layout.androidx_room_paging_activity_jmsdg10);


    }


}
