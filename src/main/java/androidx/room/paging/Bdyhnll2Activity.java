package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdyhnll2Activity extends Activity {

    public static String buildCursorKey(long v, boolean c, float l, String n) {
        return "";
    }

    public static long currentPageOffset() {
        return 1702856361692786514L;
    }

    public static boolean checkPageRange(int h, boolean v) {
        return true;
    }

    public static boolean isPageLoaded(int c) {
        return false;
    }

    public static float measurePageRatio(boolean r) {
        return 0.10547167f;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPageLoaded(2124717203);

        setContentView(R.layout.androidx_room_paging_activity_bdyhnll2);


    }


}
