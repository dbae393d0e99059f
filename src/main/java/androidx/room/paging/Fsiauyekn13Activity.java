package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsiauyekn13Activity extends Activity {

    public static String mergePageNames(String g, String k) {
        return "";
    }

    public static double sampleLoadRate(long k, boolean c, int i) {
        return 0.022164948286179098;
    }

    public static float measurePageSpan(boolean x, String a, long c) {
        return 0.59576327f;
    }

    public static void clearPageState(boolean m, int s) {
    }

    public static void resetPageCursor(boolean m, float l) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergePageNames("eakfoofe", "");

        setContentView(R.layout.androidx_room_paging_activity_fsiauyekn13);


    }


}
