package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Levpnyi4Activity extends Activity {

    public static boolean validatePageRequest(double l, long w, double y, String c) {
        return true;
    }

    public static long deriveNextCursor(boolean f, long l, String f2, double z) {
        return -4056149813993303093L;
    }

    public static float estimatePageDelay(long l, float s, int n) {
        return 0.7623764f;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimatePageDelay(6216556038019144231L, 0.5924937f, 1588256391);

        setContentView(R.layout.androidx_room_paging_activity_levpnyi4);


    }


}
