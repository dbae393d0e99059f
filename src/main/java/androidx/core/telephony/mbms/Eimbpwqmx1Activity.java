/*
 * Shows one screen from a layout resource and calls none of its static methods; fetchSeed returns
 * a fixed long and the other two have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eimbpwqmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eimbpwqmx1);
    }
    public static long fetchSeed(){
        return 7423954146092849963l;
    }

    public static void resetOffset(long time,int count){

    }

    public static void mergeRange(long start,long end){

    }
}
