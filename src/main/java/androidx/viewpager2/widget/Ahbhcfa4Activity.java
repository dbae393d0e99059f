/*
 * Screen that inflates its own layout at creation and then calls a static helper; both static
 * methods ignore their argument and return fixed long or int constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbhcfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ahbhcfa4);
        vutubwqsp0(4082744150699887283L);
    }

    public static int eueabh0(long productLong) {
        return -1947321842;
    }

    public static long vutubwqsp0(long productLong) {
        return 5408397784732936477L;
    }
}
