/*
 * Activity that checks a visibility flag through a static helper before inflating its layout; both
 * flag helpers always return true.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtqkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this returns.
        isVisible();

        setContentView(R.layout.androidx_loader_content_activity_wtqkv2);
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isLoaded() {
        return true;
    }
    public static double computeAngle(long increment) {
        return 0.2625507991885344;
    }
}
