package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhwbhtr14Activity extends Activity {


    public static String joinPageTokens(String a, int h, String r) {
        return "";
    }

    public static float defaultPageWeight() {
        return 0.2790565f;
    }

    public static long lookupPageId(String g) {
        return 8740109783435312889L;


    }

    public static String formatPageLabel(long c, boolean f, int s, long p) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupPageId("");

        setContentView(R.layout.androidx_room_paging_activity_bhwbhtr14);


    }


}
