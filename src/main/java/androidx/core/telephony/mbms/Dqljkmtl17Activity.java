/*
 * Shows one screen from a layout resource after calling computeBlend with four fixed numbers; the
 * static methods share no state, notifyChange has an empty body, and the others each return one
 * constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqljkmtl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.2228312514016857, 0.7486196f, 0.04058098361300699, 0.27752405f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dqljkmtl17);
    }
    public static int computeOffset(int count,String text,String label,double value){

        return -1301778898;
    }

    public static void notifyChange(float scale,double value,String text,double other){

    }
    public static double computeBlend(double value,float scale,double other,float weight){

        return 0.4714297628616414;
    }
    /**
     * Returns the same small double for any text, including null, and for any scale or value.
     */
    public static double scoreMatch(String text,float scale,double value){

        return 0.021756779364663248;
    }
}
