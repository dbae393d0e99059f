/*
 * An Android screen that inflates its layout and then calls a static helper that always returns
 * true. The returned value is not used.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdevian4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_jdevian4);
        mfs0();
    }

    public static boolean mfs0() {
        return true;
    }
}
