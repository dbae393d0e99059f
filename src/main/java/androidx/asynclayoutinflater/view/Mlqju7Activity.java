/*
 * Passes an offset and three strings to a static helper, then shows the activity's fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlqju7Activity extends Activity {

    /**
     * Returns one fixed int; the strings are never dereferenced, so null arguments cause no
     * exception here.
     */
    public static int computeCode(float offset, String header, String message, String name) {

        return 810023660;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.89606947f;
        String header = "isnmcfh";
        String message = "tameokj";
        String name = "pwaycde";
        int code = computeCode(offset, header, message, name);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mlqju7);
    }
}
