/*
 * Shows one screen from a layout resource after calling computeFraction; the four static methods
 * share no state and each returns a fixed value, so isMatch reports true for any strings and time,
 * null included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrgpkgfst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true, 0.77599454f, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lrgpkgfst0);
    }
    public static double computeFraction(boolean enabled,float scale,boolean visible){

        return 0.014820896492350188;
    }

    public static boolean isMatch(String text,String label,String suffix,long time){
        return true;
    }

    public static String describeSource(float scale){

        return "scuwtg";
    }
    public static double readFraction(){
        return 0.9169293053643675;
    }
}
