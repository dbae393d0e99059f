/*
 * Shows one screen from a layout resource after calling buildSignature, which returns the same
 * long for any text, count and label, so null strings do not throw.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iydayxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("ebu", 1337585914, "wpmhsx");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iydayxa18);
    }
    public static long buildSignature(String text,int count,String label){

        return 7207575756584959144l;
    }
}
