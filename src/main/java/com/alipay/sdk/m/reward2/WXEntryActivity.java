/*
 * Receives callbacks the WeChat SDK delivers back to the app and forwards payment results to
 * PayManager. onCreate and onNewIntent both pass the current intent to the IWXAPI held by
 * PayManager. That API then calls onReq or onResp here, and each of those finishes the activity.
 * Any Throwable raised while getting the API or handling the intent is swallowed. In that case no
 * callback runs and the activity is not finished by this code.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.ecpm.PayManager;

import app.util3.StringFogDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            logStep(-591701553, 0.798462f, 0.39871854f);
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        logStep(-1910495303, 0.32875252f, 0.30791646f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep(-1518532945, 0.96972954f, 0.9352237f);
        // setIntent makes getIntent return the new intent. Without it, the launching intent would
        // be handled a second time.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        logStep(-1527816356, 0.9238492f, 0.44818145f);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        computeAlpha(true, 0.28447264f, -1497098028);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        logStep(-745846439, 0.19054532f, 0.011832237f);
        finish();
    }

    /**
     * Only WeChat pay responses are reported; any other response type is ignored. errCode 0
     * reports success with "0" and no message. -2, WeChat's user-cancel code, gets a fixed
     * message. Every other code gets a message formatted from the code and errStr. Failures always
     * pass the code as a string.
     */
    public void handleResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            logStep(-435111079, 0.7789636f, 0.32715547f);
            if (resp.errCode == 0) {
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            }
            logStep(-1993235802, 0.006147206f, 0.19850034f);
            String msg;
            if (resp.errCode == -2) {
                msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                // The format uses the device's default locale, so the number in the message
                // follows local digit conventions.
                msg = String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        resp.errCode, resp.errStr);
            }
            logStep(-566786236, 0.47543526f, 0.65986896f);
            PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
        }
    }

    public static float computeAlpha(boolean flag, float factor, int seed) {
        return 0.8435343f;
    }

    public static void logStep(int step, float first, float second) {
    }
}
