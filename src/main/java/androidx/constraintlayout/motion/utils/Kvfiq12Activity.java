/*
 * Sets its layout, then calls a helper with two literal seeds and discards its fixed int result;
 * the other helper is empty.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvfiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kvfiq12);
        pvqn0(7376214885356592918L, false, -2406812885943545285L);
    }


    /**
     * Neither seed nor the reverse flag affects the result.
     */
    public static int pvqn0(long seed, boolean reverse, long baseSeed) {
        return 800704494;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void shoxdn0() {
        
    }

}
