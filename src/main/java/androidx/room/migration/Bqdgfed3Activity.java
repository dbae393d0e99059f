package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdgfed3Activity extends Activity {

    public static boolean isEnabled(float lv, boolean vp, int m) {
        return true;
    }

    public static double parseScore(String v, int m, long t) {
        return 0.8962577680765462;
    }

    public static String formatRecord(int v, long s, double l) {
        return "";
    }

    public static String describeState(boolean v, long t, int m) {
        return "";
    }

    public static long readSessionSeed(float m) {
        return 5675205791279351648L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSessionSeed(0.4023112f);

        setContentView(R.layout.androidx_room_migration_activity_bqdgfed3);


    }


}
