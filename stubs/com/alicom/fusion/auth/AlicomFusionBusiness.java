// Stand-in for the alicom fusion auth (number sign-in) SDK, which no registry serves:
// number sign-in is not available here: once a callback is set, the SDK token is reported as
// refused, and a started scene finishes with the same "not available" event. No sign-in succeeds.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** Code of the event every scene reports: number sign-in is not available on this device. */
    static final String CODE_NOT_AVAILABLE = "-1";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (!destroyed && this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, notAvailable());
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onTemplateFinish(notAvailable());
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        main.removeCallbacksAndMessages(null);
    }

    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
        main.removeCallbacksAndMessages(null);
    }

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(CODE_NOT_AVAILABLE, "number sign-in is not available");
    }
}
