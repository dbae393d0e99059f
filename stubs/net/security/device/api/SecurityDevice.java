// Stand-in for the net.security.device (device risk) SDK, which no registry serves: init reports its
// result code on the main looper (10000 = success, 10001 = no app key); the device token is a plain
// random id, made once per process after a successful init.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NO_APP_KEY = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code = TextUtils.isEmpty(appKey) ? CODE_NO_APP_KEY : CODE_SUCCESS;
        if (code == CODE_SUCCESS && token == null) {
            token = new SecurityToken(UUID.randomUUID().toString().replace("-", ""));
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
        }
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
