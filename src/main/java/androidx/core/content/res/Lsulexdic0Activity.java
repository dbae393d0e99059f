/*
 * An Android screen that inflates its layout and then calls its only static helper, which returns
 * a fixed negative int that the caller does not keep.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsulexdic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lsulexdic0);
        ggcyekofrb0();
    }

    public static int ggcyekofrb0() {
        return -691884354;
    }
}
