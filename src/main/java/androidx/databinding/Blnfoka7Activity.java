/*
 * Calls a static helper and then sets the activity's layout resource; both static methods return
 * fixed values whatever they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blnfoka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmjogpam0("duetkiyf", "sxwlawfwq", 0.23613919384310122);
        setContentView(R.layout.androidx_databinding_activity_blnfoka7);
    }

    /**
     * Neither string is read, so a null prefix or suffix is accepted, and bias has no effect.
     */
    public static long hmjogpam0(String prefix, String suffix, double bias) {
        return -6235747623746564521L;
    }

    /**
     * Always returns true for any mask, index, offset or limit.
     */
    public static boolean ive0(int mask, int index, double offset, double limit) {
        return true;
    }

}
