/*
 * Sets the activity's layout on creation after calling one of five static helpers. Each helper
 * either returns a literal or has an empty body, so none of them reads its arguments or keeps
 * state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbeurgyc14Activity extends Activity {

    /**
     * Returns the same int whatever the key and flag are, even for a null key, because neither
     * argument is read.
     */
    public static int computeText(String key, boolean flag) {

        return -715833346;
    }

    public static int computeCount(String key, long amount) {

        return -39708793;
    }

    public static boolean checkRange(long amount, double value) {

        return true;
    }

    public static boolean hasText(String name) {

        return true;
    }

    public static void resetState() {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        String key = "oxrrvaj";
        boolean flag = false;
        int result = computeText(key, flag);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mbeurgyc14);
    }
}
