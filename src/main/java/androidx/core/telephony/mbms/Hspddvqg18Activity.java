/*
 * Shows one screen from a layout resource after calling markTime, whose body is empty;
 * isWithinRange gives false for every input and computeCode returns a fixed int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspddvqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(8016393633750810128l, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hspddvqg18);
    }
    public static void markTime(long time,boolean enabled){

    }

    public static boolean isWithinRange(long start,int count,long end){
        return false;
    }

    public static int computeCode(float scale){
        return 1508378651;
    }
}
