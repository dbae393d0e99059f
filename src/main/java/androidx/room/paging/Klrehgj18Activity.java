package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klrehgj18Activity extends Activity {

    public static double averagePageSize(float b, int q, double p) {
        return 0.5355436652171204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averagePageSize(0.88267606f, -1311262835, 0.6964081841517871);

        setContentView(R.layout.androidx_room_paging_activity_klrehgj18);


    }


}
