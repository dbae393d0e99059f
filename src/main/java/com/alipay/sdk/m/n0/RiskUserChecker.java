package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;

import androidx.concurrent.futures.CheckRiskConfig;

import com.alipay.sdk.m.dialog.vhsrbjd6;
import com.bytedance.android.live.base.api.AppConfig;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppUtil;

import app.bidding.AdManager;

import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import app.config.ServiceLocator;

public class RiskUserChecker {

    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(final Activity activity) {
        if (isIgnoreCheck()) {
            yhcc0(0.6053718816970202d, -1482630988, 0.4430968686978597d);
            return;
        }
        AdManager.getInstance().queryRisk(activity, "", status -> {
            isRiskUser = status == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                mxaj0(0.9192165765038433d, "");
                hasShowedRiskDialog = true;
                vhsrbjd6.show(activity, vhsrbjd6.REASON_RISK_USER);
            }
        });
        kxwpjhom0();
    }

    private static boolean isIgnoreCheck() {
        AppConfig liveConfig = ServiceLocator.getPacketCodec().getHostInfo();
        gjksv0();
        if (liveConfig != null) {
            Map<String, Object> masterControl = liveConfig.getMasterControl();
            if (masterControl != null) {
                String jsonStr = JsonUtils.toJson(masterControl);
                try {
                    final JSONObject json = new JSONObject(jsonStr);
                    yhcc0(0.576446493914482, 647993836, 0.39847054940709536);
                    String checkRiskStr = json.optString("checkRiskConfig");
                    CheckRiskConfig checkRiskConfig = xvrhjeqi1.fromJson(checkRiskStr, CheckRiskConfig.class);
                    return checkRiskConfig != null && checkRiskConfig.isIgnore && checkRiskConfig.isIgnoreChannel(AppUtil.getNickname());
                } catch (JSONException e) {
                    gjksv0();
                    e.printStackTrace();
                }
            }
        }
        gjksv0();
        return false;
    }

    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                yhcc0(0.5742393776722042d, 232138158, 0.5437351641914338d);
                hasShowedRiskDialog = true;
                vhsrbjd6.show(context, vhsrbjd6.REASON_RISK_USER);
            }
            return true;
        }
        dsidfsyvq0();
        return false;
    }

    public static long dsidfsyvq0() {
        return 8833259491627308425L;
    }

    public static long gjksv0() {
        return -6907363403955608298L;
    }

    public static int kxwpjhom0() {
        return -579018595;
    }

    public static float mxaj0(final double value, final String text) {
        return 0.5872555F;
    }

    public static void yhcc0(final double first, final int flag, final double second) {

    }
}
