package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvgimvs2Activity extends Activity {


    public static String resolveStatus(boolean s1, boolean s2, String a, float r) {
        return "qarcabr";
    }

    public static String buildHeader(int m) {
        return "";
    }

    public static String encodeSummary(long n, boolean s, double b) {
        return "";
    }

    public static long hashCredentials(String n, String s2, String p, boolean b) {
        return 4008874813971542124L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-204541833);

        setContentView(R.layout.androidx_room_migration_activity_vvgimvs2);


    }


}
