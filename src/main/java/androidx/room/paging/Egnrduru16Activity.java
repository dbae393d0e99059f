package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egnrduru16Activity extends Activity {


    public static boolean isPageEligible(boolean flag, float q) {
        return false;
    }

    public static int countPagedItems(String src, int l, double q2, int win) {
        return -1136818792;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPagedItems("", -113435396, 0.04641292256163054, -396127702);

        setContentView(R.layout.androidx_room_paging_activity_egnrduru16);


    }


}
