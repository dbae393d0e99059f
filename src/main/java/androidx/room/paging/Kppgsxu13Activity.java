package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppgsxu13Activity extends Activity {


    public static void notifyPageChanged(float l, long a, boolean k, int f) {
    }

    public static double parsePageNumber(String k) {
        return 0.9590560604743125;
    }

    public static float joinPageUrls(String j, String n) {
        return 0.33109343f;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinPageUrls("", "");

        setContentView(R.layout.androidx_room_paging_activity_kppgsxu13);


    }


}
