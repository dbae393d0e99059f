package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxubfiyr8Activity extends Activity {

    public static void releasePageResources() {
    }

    public static float pageDensityFactor(double b) {
        return 0.4059304f;
    }

    public static long buildPageToken(String a, int v, String y) {
        return 6867635167128670791L;


    }

    public static String selectPageTheme(float b, long i, float b2) {
        return "solxrag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_jxubfiyr8);


    }


}
