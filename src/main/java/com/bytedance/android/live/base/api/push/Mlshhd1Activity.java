/*
 * Screen that composes a reminder text from fixed arguments at creation and then inflates its
 * layout. Its three helpers return a string, an int and false as literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlshhd1Activity extends Activity {
    public static String composeReminderText(float uid, String source, boolean threshold) {
        return "gcrmhmbl";
    }

    public static int readRetryCeiling() {
        return 459317596;
    }

    /**
     * False on every call, since it takes no input and reads no state.
     */
    public static boolean isNotificationEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeReminderText(0.057308972F,"yne",false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mlshhd1);
    }
}
