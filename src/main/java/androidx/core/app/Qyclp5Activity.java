/*
 * Calls getItemCount and discards the value before inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyclp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyclp5Activity.getItemCount();
        setContentView(R.layout.androidx_core_app_activity_qyclp5);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getItemCount() {
        return -450645557;
    }

    /**
     * Returns true whatever four values are passed.
     */
    public static boolean shouldRetry(double value, long value2, double value3, float num) {
        return true;
    }
}
