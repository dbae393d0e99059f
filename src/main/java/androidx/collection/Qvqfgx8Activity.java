/*
 * Activity that calls a helper returning true and then shows the
 * androidx_collection_activity_qvqfgx8 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvqfgx8Activity extends Activity {

    /**
     * Neither string is read, so a null key or bytes still yields true.
     */
    public static boolean bfmb0(String key, String bytes) {
        return true;
    }

    /**
     * Returns one fixed float.
     */
    public static float cmshdmmns0(String is, float ratio) {
        return 0.2962553f;
    }

    public static boolean pqrtsu0(long speed, float bounds, int min, boolean state) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfmb0("jrlw", "ode");
        setContentView(R.layout.androidx_collection_activity_qvqfgx8);
    }
}
