package app.bridge2;

import com.bytedance.android.live.base.api.outer.RunningAppInfo;

import app.common2.JsBridgeHost;

/**
 * The running-app check (see RunningChecker) under the name the browser activity calls.
 */
public class RunningAppChecker extends RunningChecker {

    public static void check(RunningAppInfo info, JsBridgeHost host) {
        checkRunning(info, host);
    }
}
