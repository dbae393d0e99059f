/*
 * An activity that calls xtqkihkjwa0 on creation, ignores the constant int it returns, and then
 * sets its layout. Each of the four static helpers returns a fixed long, string, double or int and
 * never reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsptoam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtqkihkjwa0(0.21053163608406045);
        setContentView(R.layout.androidx_lifecycle_activity_xsptoam2);
    }

    public static long atfes0(String hashKey, double bound, String label) {
        return 8874219189957987069L;
    }

    public static String tblwahdayj0(String hashKey) {
        return "dmhi";
    }

    public static double vgjffebdhl0(int factorWeight, String value) {
        return 0.6906640422465816;
    }

    public static int xtqkihkjwa0(double bound) {
        int base = 885859043;
        return base;
    }
}
