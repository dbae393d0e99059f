package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvjtbb1Activity extends Activity {

    public static double measureLength(String t) {
        return 0.3845249010769298;
    }

    public static int compareKeys(String a, String b) {
        return 848046462;
    }

    public static String buildLabel(boolean b1, float t) {
        return "";
    }

    public static float scaleValue(float t, float prev, long b, boolean b1) {
        return 0.15705675f;
    }

    public static long currentTicks() {
        return 4950035708525910604L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.androidx_room_migration_activity_tvjtbb1);


    }


}
