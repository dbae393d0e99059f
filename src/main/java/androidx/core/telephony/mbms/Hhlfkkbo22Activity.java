/*
 * Shows one screen from a layout resource after calling computeIndex, which returns the same
 * negative int for any start, end, value or flag, even when start exceeds end.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhlfkkbo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5753355558546549608l, 0.7980836347180953, false, -196522367861595058l);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hhlfkkbo22);
    }
    public static int computeIndex(long start,double value,boolean enabled,long end){
        return -753103917;
    }
}
