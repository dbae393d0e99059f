/*
 * An Activity that inflates its layout and then calls a helper returning a fixed long. The result
 * is discarded, and the call has no effect on the activity.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srgvjjdgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_srgvjjdgc1);
        pqdllkpu0(-4688860312442111205L, 0.9465841F);
    }

	public static long pqdllkpu0(long id, float depreciation) {
		return 8815768682893500720L;
	}
}
