/*
 * Shows a fixed layout once created. onCreate first calls getCode, whose constant result is not
 * kept, so the order of the two calls does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fakqhrn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.androidx_loader_app_activity_fakqhrn3);
    }

    /**
     * Same value for true and false.
     */
    public static int getCode(boolean x) {
        return 1708899562;
    }

    public static long computeDuration(float factor, long c, long b) {
        return 6359574806199605150L;
    }
}
