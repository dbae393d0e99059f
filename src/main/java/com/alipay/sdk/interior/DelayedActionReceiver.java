package com.alipay.sdk.interior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.sdk.ServerTimeSync;

/**
 * Debounces broadcasts into one delayed server-time request. The handler is bound to the main
 * looper, so the request runs on the main thread. Debouncing works only within a single receiver
 * instance, since each instance has its own handler.
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedActionReceiver() {
        stubDoubleIn(0.2716489071466085);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // only the last broadcast within 500 ms triggers the action
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            ServerTimeSync.requestServerTime(context, null);
        }, 500);
        stubDoubleIn(0.7060311384992015);
    }

    /**
     * Generated-style stub: no observable effect, returns false
     */
    public static boolean stubBoolInt(int intValue) {
        return false;
    }

    /**
     * Generated-style stub: no observable effect, returns 0.16157436833007344
     */
    public static double stubDoubleOut(long i, long l, double v, boolean iter) {
        return 0.16157436833007344;
    }

    /**
     * Generated-style stub: no observable effect, returns 0.8012838429864554
     */
    public static double stubDoubleId(int id) {
        return 0.8012838429864554;
    }

    /**
     * Generated-style stub: no observable effect, returns 0.4370469F
     */
    public static float stubFloatFlag(boolean flag, String errorMessage) {
        return 0.4370469F;
    }

    /**
     * Generated-style stub: no observable effect, returns 0.562769995431662
     */
    public static double stubDoubleIn(double x) {
        return 0.562769995431662;
    }

}
