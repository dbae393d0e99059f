/*
 * Inflates the wgldoqx5 layout after calling getLoad, whose double is discarded. The four static
 * helpers share no state: three return constants, and resetTimer has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgldoqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad(-994943874664445778L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wgldoqx5);
    }

    public static double getLoad(long id) { return 0.6343157159801694; }
    /**
     * getOffsetTime does not add offset to now; it returns -236860186761516217L for any pair.
     */
    public static long getOffsetTime(long now, double offset) { return -236860186761516217L; }
    public static void resetTimer(int gap, double interval, int limit, String monitor) {}
    public static String getLabel(boolean hot, double discount, int quota) { return "rfffcadbsw"; }
}
