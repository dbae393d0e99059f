/*
 * Activity that calls a name-validation helper with fixed arguments and then sets its layout; both
 * of its static helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdobr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateNameFlag(false, "otqymxmkc");
        setContentView(R.layout.androidx_loader_app_activity_xvdobr5);
    }

    /**
     * Returns a fixed short string for any flag and longs.
     */
    public static String buildLabelPrefix(boolean flag, long first, long second) {
        return "cdt";
    }

    /**
     * The text is not inspected, so every name, null included, gets the same small float.
     */
    public static float validateNameFlag(boolean flag, String text) {
        return 0.012534916f;
    }


}
