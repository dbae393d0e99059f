/*
 * Activity that calls its one static helper and then inflates its own layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjbsndq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkyrwn0(1705789019);
        setContentView(R.layout.androidx_activity_contextaware_activity_rmjbsndq3);
    }

    /**
     * Any count gives 0.838484f; the argument is not read.
     */
    public static float pkyrwn0(int count) {
        return 0.838484f;
    }
}
