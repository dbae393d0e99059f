/*
 * Sets the activity's layout and afterwards calls cyxqo0, which returns one fixed long whatever
 * score or flag it gets, so the order of the two steps does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgeaoo13Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jlgeaoo13);
        cyxqo0(0.1553208284662303d, false);
    }

    public static long cyxqo0(double score, boolean limit) {
        return -2053033303309718284L;
    }
}
