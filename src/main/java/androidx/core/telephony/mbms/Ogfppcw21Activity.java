/*
 * Displays one screen from its layout resource, then calls an empty static helper. Neither static
 * method reads or writes shared state, so call order does not matter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogfppcw21Activity extends Activity {


    
    public static void yxtconmgk0(long startIndex, long linkCount) {
    }
    public static double hylkawqjka0(int index) {
        
        return 0.5271804709879025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ogfppcw21);
        yxtconmgk0(-2420520832578566450L, -1569134526091043185L);
    }
}
