package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfpcxjvyt24Activity extends Activity {

    public static float scalePageBudget(long s, long n, String z) {
        return 0.45043963f;
    }

    public static String renderPageTitle(double r, float s, long m) {
        return "";
    }

    public static boolean isPageVisible(boolean f, float k) {
        return true;
    }

    public static void logPageEvent(double e, int m, String u, boolean u2) {
    }

    public static int computePageHash(float n, float h, long k) {
        return -1662217411;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePageHash(0.7590008f, 0.8571431f, 8792685699209246554L);

        setContentView(R.layout.androidx_room_paging_activity_jfpcxjvyt24);


    }


}
