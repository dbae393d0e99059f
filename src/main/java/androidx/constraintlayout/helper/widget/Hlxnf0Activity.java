/*
 * Calls a helper that always answers true and touches no state, then inflates one layout. Dropping
 * or moving that call would not change what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxnf0Activity extends Activity {

    public static boolean rgwqwhokvj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgwqwhokvj0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hlxnf0);
    }
}
