package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jffrwn19Activity extends Activity {


    public static boolean hasPendingPage() {
        return false;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingPage();

        setContentView(R.layout.androidx_room_paging_activity_jffrwn19);


    }


}
