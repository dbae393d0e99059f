package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecafijur4Activity extends Activity {

    public static int computeChecksum(long token, int rate, double k) {
        return -1891395065;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-3246853854500906250L, -1361654679, 0.051736169835832735);

        setContentView(R.layout.androidx_room_migration_activity_ecafijur4);


    }


}
