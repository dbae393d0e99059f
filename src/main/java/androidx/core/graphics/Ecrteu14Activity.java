/*
 * Shows a single screen whose layout is inflated in onCreate. The static helper called there
 * ignores its arguments and always returns true, so the call changes nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrteu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwyikmjlo0("rmffahbsj", 2350082191104340135L, 0.39091855F, -476410022);
        setContentView(R.layout.androidx_core_graphics_activity_ecrteu14);
    }

    public static boolean xwyikmjlo0(String message, long count, float strength, int level) {
        return true;
    }
}
