/*
 * Displays one screen from its layout resource; the two static helpers return constants and keep
 * no state, so calling ytqjhdvdls0 first has no effect on the view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ottbkxri5Activity extends Activity {




    public static String uleqdxfs0(boolean flag, int total, float valueCount) {
        return "btfib";
    }
    public static int ytqjhdvdls0() {
        return -60189342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytqjhdvdls0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ottbkxri5);
    }
}
