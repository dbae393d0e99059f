/*
 * Activity that calls a helper returning a fixed string and then shows the
 * androidx_collection_activity_tmqscq20 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqscq20Activity extends Activity {

    public static String asmrsuywkn0() {
        return "rolrgrf";
    }

    /**
     * Both void helpers have empty bodies and are not called from onCreate.
     */
    public static void kgyr0(boolean offset, float count, String min) {
    }

    public static void oheklij0(int y0, float priority, int scale) {
    }

    /**
     * Returns one fixed float.
     */
    public static float tnk0(boolean amount, int priority, float bias) {
        return 0.080919445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asmrsuywkn0();
        setContentView(R.layout.androidx_collection_activity_tmqscq20);
    }
}
