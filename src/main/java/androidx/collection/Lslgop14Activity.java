/*
 * Activity whose onCreate only runs the base setup and shows the
 * androidx_collection_activity_lslgop14 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lslgop14Activity extends Activity {

    /**
     * Both helpers ignore their arguments and return fixed values; neither is called from
     * onCreate.
     */
    public static float aniftmjyj0(long in, float y) {
        return 0.3917579f;
    }

    public static double bqupmp0(float a, int output, float delta) {
        return 0.5846123558224249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lslgop14);
    }
}
