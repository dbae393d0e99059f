package com.alipay.sdk.selection;

import android.app.Activity;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.x.AdManager;

import org.json.JSONObject;

/**
 * Chip draw asked for by a web page: a reward video is shown, then the chip is drawn from the
 * server and the result goes to the callback registered under this class's simple name.
 */
public class ChipDrawHelper {
    private static final String AD_CODE = "home_fragment_pack_reward";

    public static void open(Activity activity, String chipCode, String chipId, int position, String source) {
        draw(activity, chipCode, chipId, position, 1);
    }

    public static void draw(Activity activity, String chipCode, String chipId, int position, int count) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdManager.showRewardVideoByCode(activity, AD_CODE, (success, message) -> {
            if (!success) {
                NewcomerRewardHelper.dispatchFuncCallback(ChipDrawHelper.class.getSimpleName(), null);
                return;
            }
            BaseApiRequest.createPost(ServerUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                    .addParam("adcode", AD_CODE)
                    .addParam("chipCode", chipCode)
                    .addParam("chipId", chipId)
                    .addParam("position", position)
                    .addParam("count", count)
                    .execute(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            NewcomerRewardHelper.dispatchFuncCallback(ChipDrawHelper.class.getSimpleName(), result);
                        }

                        @Override
                        public void onError(String message) {
                            NewcomerRewardHelper.dispatchFuncCallback(ChipDrawHelper.class.getSimpleName(), null);
                        }
                    });
        });
    }
}
