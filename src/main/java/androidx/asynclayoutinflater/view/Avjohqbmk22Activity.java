/*
 * Activity that calls a two-int helper for a float it discards, and then sets its layout as the
 * screen content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avjohqbmk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpirxsu0(-1724709517, -1150337929);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_avjohqbmk22);

    }

    /**
     * Neither count is read, so the negative values passed from onCreate produce the same constant
     * as any others.
     */
    public static float jpirxsu0(int firstCount, int secondCount) {
        return 0.8273533F;
    }
}
