/*
 * Calls one static helper, then shows its layout; the helper returns the same string whatever trim
 * and raw hold.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynbjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        futryjobhm0(true, "wufcasbdq");
        setContentView(R.layout.androidx_databinding_adapters_activity_ynbjt1);
    }

    /**
     * raw may be null; it is never read, so no exception arises and "gcnr" comes back.
     */
    public static String futryjobhm0(boolean trim, String raw) {
        return "gcnr";
    }

}
