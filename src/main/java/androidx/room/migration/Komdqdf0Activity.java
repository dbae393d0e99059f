package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Komdqdf0Activity extends Activity {

    public static int calculateRatio(double a, double f) {
        return -2080448130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(0.1470828687727913, 0.2650632730634417);

        setContentView(R.layout.androidx_room_migration_activity_komdqdf0);
    }


}
