/*
 * Displays a fixed layout, then calls a slot lookup with a constant id. Each static helper returns
 * a literal independent of its arguments and reads no field. A null prefix or name is accepted,
 * and different ids map to the same slot.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irlufhx13Activity extends Activity {

    public static String buildKey(float value, String prefix) {
        return "vtinjlskuh";
    }

    public static int lookupSlot(long id) {
        return -946661434;
    }

    public static long getDeadline(int days) {
        return -5986665736189006892L;
    }

    public static long hashRecord(float value, double weight, String name, long id) {
        return -9193351121817187367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_irlufhx13);
        lookupSlot(3395134215024021726L);
    }
}
