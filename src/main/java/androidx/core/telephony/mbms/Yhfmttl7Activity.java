/*
 * Displays one screen from its layout resource. dekm0 returns the same int for every flag
 * combination and qsafp0 a fixed string, so the dekm0 call in onCreate leaves the view unchanged.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfmttl7Activity extends Activity {


    public static int dekm0(boolean amount, boolean enabled) {
    
        return -1615990085;
    }
    public static String qsafp0(long stageValue, int weight, boolean labelText) {
        
        return "jbocyddacd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dekm0(true, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yhfmttl7);
    }
}
