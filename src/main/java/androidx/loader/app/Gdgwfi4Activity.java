/*
 * Inflates a fixed layout on creation after calling computeStamp, which returns one constant long
 * for any count. The label and ratio helpers likewise ignore their single argument and return
 * fixed values, so no state passes between them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgwfi4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.29485804160631945);
        setContentView(R.layout.androidx_loader_app_activity_gdgwfi4);
    }

    public static String getLabel(long amountAsWordCertId) {
        // Stub implementation
        return "jjxqdoitbe";
    }

    public static double scaleRatio(float factor) {
        // Stub implementation
        return 0.9745439576877548;
    }

    public static long computeStamp(double count) {
        // Stub implementation  
        return 971431945712288432L;
    }
}
