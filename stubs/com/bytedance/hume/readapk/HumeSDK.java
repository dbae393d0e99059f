// Stand-in for the bytedance hume channel reader, which no registry serves: it reads the channel
// written into the APK; this build carries none, so it answers null.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
