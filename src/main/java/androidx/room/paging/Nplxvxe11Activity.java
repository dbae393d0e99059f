package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nplxvxe11Activity extends Activity {

    public static long pageCacheTtl() {
        return -2143380335344504053L;
    }

    public static String pageDefaultLabel() {
        return "";
    }

    public static long encodePageState(String m, long w, float z, boolean f) {
        return -3787444772674535234L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_nplxvxe11);


    }

}
