/*
 * Shows one screen; onCreate first calls a boolean helper, ignores its result, then inflates the
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yojmt11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxtprd0("blk", false);
        setContentView(R.layout.androidx_cradview_widget_activity_yojmt11);
    }
    
    /**
     * Always returns true; the text and flag are never read.
     */
    public static boolean rxtprd0(String text, boolean flag)
    {
        return true;
    }
}
