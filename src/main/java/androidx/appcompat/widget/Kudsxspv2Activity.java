/*
 * Activity that calls an empty loaded-flag helper before inflating its layout, so no loaded state
 * is recorded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudsxspv2Activity extends Activity {
    public static void setLoaded(boolean metadata) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoaded(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_kudsxspv2);
    }
}
