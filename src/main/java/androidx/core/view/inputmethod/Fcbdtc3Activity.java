/*
 * Activity that calls computeAlpha(false) before showing its layout; its other static methods
 * return fixed values or, for resetCounters, do nothing, and none read fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcbdtc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.1207844f for either flag; the result is dropped.
        computeAlpha(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fcbdtc3);
 }
    public static float computeAlpha(boolean opaque){
        return 0.1207844f;
    }

    public static void resetCounters(){
    }

    public static boolean hasPermission(){
        return true;
    }

    /**
     * The retry flag is not read; the timeout returned is the same negative constant every time.
     */
    public static long fetchTimeout(boolean retry){
        return -2890116436774876512L;
    }

    public static int readLimit(){
        return 92132071;
    }

}
