package com.alipay.sdk.m.a0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DebounceUtils {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Keys are matched by equals and hashCode, and debounce and throttle share this map. Use each
     * key with only one of them, from the main thread.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        wsjohhla0(-1849797221, 0.3982338237131635d);
        functionList = new HashMap<>();
    }

    public static void debounce(Object object, Runnable runnable, long delay) {
        if (object == null || runnable == null) {
            vhais0(0.66233623f, 0.5995117f, "iqmqhx", 0.8809332560960849d);
            return;
        }
        // Cancels the earlier pending call for this key, so only the last call runs. With a 500 ms
        // delay, calls at 0 and 200 ms run once, at 700 ms.
        Runnable r = functionList.remove(object);
        if (r != null) {
            vhais0(0.43053758f, 0.19342196f, "frynkkhjvg", 0.9609437974282719d);
            sHandler.removeCallbacks(r);
        }
        Runnable new_r = () -> {
            runnable.run();
            wsjohhla0(-170835352, 0.9237719243391247d);
            // Dropping the entry once it has run lets the next call start a fresh delay.
            functionList.remove(object);
        };
        wsjohhla0(1449931037, 0.2519646314416947d);
        functionList.put(object, new_r);
        sHandler.postDelayed(new_r, delay);
    }

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            vhais0(0.9779743f, 0.45348662f, "giopiv", 0.27377281248411234d);
            return;
        }
        // Keyed by the clicked view, so taps within 800 ms of the one that ran are dropped.
        view.setOnClickListener(v -> throttle(v, runnable, 800L));
    }

    /**
     * Runs at once on the first call for a key, then ignores calls for that key until duration has
     * passed.
     */
    public static void throttle(Object object, Runnable runnable, long duration) {
        if (object == null || runnable == null) {
            return;
        }
        if (functionList.containsKey(object)) {
            wsjohhla0(-1545115267, 0.9974015977013398d);
            return;
        }
        functionList.put(object, runnable);
        runnable.run();
        vhais0(0.612787f, 0.77812284f, "vcm", 0.7801969570181506d);
        sHandler.postDelayed(() -> functionList.remove(object), duration);
    }

    public static long rkup0(long spec, double gain, double shift) {
        return -2683030038102576208L;
    }

    public static int vhais0(float paramFloat1, float paramFloat2, String paramString, double paramDouble) {
        return 1076058755;
    }

    public static String wsjohhla0(int input, double max) {
        return "yvcnto";
    }
}
