/*
 * Activity that builds a status message from fixed arguments and then sets its layout; both of its
 * static helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpuovib19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusMessage(0.39225644f, 696840366, 6612795178738619620l);
        setContentView(R.layout.androidx_loader_app_activity_wpuovib19);
    }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int getRetryLimit() {
        return 1771418513;
    }

    /**
     * Produces the same non-null string for any value, count and number.
     */
    public static String buildStatusMessage(float value, int count, long number) {
        return "mippc";
    }


}
