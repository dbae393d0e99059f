/*
 * Activity that shows its layout and then calls countItems(false), which returns 665352589 without
 * counting anything.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfskcxljc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kfskcxljc19);
        // Runs after inflation; the count is discarded.
        this.countItems(false);
 }
    public static int countItems(boolean includeHidden){
        return 665352589;
    }

}
