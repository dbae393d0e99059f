/*
 * Activity that inflates its layout and afterwards calls an int helper with a long and a string,
 * discarding the int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Famjwaok12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_famjwaok12);
        vlgxrv0(721905490286526264L, "mmaxnoi");

    }

    /**
     * Yields one negative constant whatever amount or text is given.
     */
    public static int vlgxrv0(long amount, String text) {
        return -1924968438;
    }
}
