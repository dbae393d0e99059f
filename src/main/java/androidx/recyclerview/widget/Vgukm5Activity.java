/*
 * Displays one layout on creation after calling mfxbg0, which ignores its index, stamp and ratio
 * and returns the same float every time.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgukm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not influence the layout inflated next.
        mfxbg0(-1798737026, 6230989045959293752L, 0.67213553F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vgukm5);
    }

    public static float mfxbg0(int index, long stamp, float ratio) {
        return 0.81328154F;
    }

}
