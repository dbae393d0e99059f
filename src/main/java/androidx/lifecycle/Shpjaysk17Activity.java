/*
 * An activity that, on creation, calls hxmbmcsiic0 and drops the fixed string it returns before
 * setting its layout. The five static helpers take no account of their arguments, and each returns
 * a constant long, string, int or double. Only hxmbmcsiic0 is called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shpjaysk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxmbmcsiic0(0.653203485805633, false, -884663484, 0.4974295F);
        setContentView(R.layout.androidx_lifecycle_activity_shpjaysk17);
    }

    public static long dccklhcg0() {
        return -8839904314101215192L;
    }

    public static String hxmbmcsiic0(double bound, boolean check, int index, float factorWeight) {
        return "tfrmtfyrp";
    }

    public static int liesi0(float weight) {
        int base = 1285919921;
        return base;
    }

    public static String qwtcla0(int index) {
        return "cya";
    }

    public static double qyinrqs0(String input, int index) {
        return 0.8410665370108067;
    }
}
