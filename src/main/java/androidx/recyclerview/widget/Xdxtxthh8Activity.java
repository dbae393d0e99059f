/*
 * Sets the layout first and only then calls ayodlex0; because that helper returns false and
 * touches nothing, the order has no effect. The other helpers likewise return constants without
 * reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxtxthh8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xdxtxthh8);
        // The boolean result is discarded.
        ayodlex0();
    }

    public static boolean ayodlex0() {
        return false;
    }

    public static float niwdmjhwr0() {
        return 0.96230996F;
    }

    public static boolean nylwp0() {
        return false;
    }

    public static float vuyerf0(int index, long stamp, float ratio, boolean flag) {
        return 0.42141306F;
    }

}
