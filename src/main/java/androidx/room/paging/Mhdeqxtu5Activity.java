package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdeqxtu5Activity extends Activity {


    public static long pageIdFromIndex(int i) {
        return 442450189002869950L;
    }


    public static float computePageRatio(String s, float z, double v, double v2) {
        return 0.49793088f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePageRatio("", 0.7905088f, 0.6984751399002318, 0.48923551053731795);

        setContentView(R.layout.androidx_room_paging_activity_mhdeqxtu5);


    }


}
