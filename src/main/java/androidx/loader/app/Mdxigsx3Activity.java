/*
 * Displays one fixed layout when the activity starts, after calling isActive, which reports false
 * for every input. The total and prefix helpers also return constants without reading their
 * arguments, so none of the calls depend on one another.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxigsx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-3619778187795381041L, 0.47717196F, false);
        setContentView(R.layout.androidx_loader_app_activity_mdxigsx3);
    }

    public static boolean isActive(long eventValue, float l, boolean x) {
        // Stub implementation
        return false;
    }

    public static long computeTotal(float factor, double l, String l1, boolean et) {
        // Stub implementation
        return 3701831325257463592L;
    }

    public static String getPrefix(int factor, boolean a, double b) {
        // Stub implementation
        return "qnw";
    }
}
