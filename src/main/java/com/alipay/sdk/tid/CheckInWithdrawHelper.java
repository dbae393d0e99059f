package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b.yfffxlltd2;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.bytedance.android.live.base.api.callback.AlipayEntranceInfo;

/**
 * Whether the check-in reward can be withdrawn to Alipay, asked from the server after a
 * check-in, and the withdraw itself, which goes on in the Alipay withdraw page.
 */
public class CheckInWithdrawHelper {
    private static final CheckInWithdrawHelper INSTANCE = new CheckInWithdrawHelper();
    private boolean withdrawAble;

    public static CheckInWithdrawHelper getInstance() {
        return INSTANCE;
    }

    public boolean isWithdrawAble() {
        return withdrawAble;
    }

    public void checkAlipayWithdrawAble() {
        BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new BaseApiRequest.u4fd<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onSuccess(AlipayEntranceInfo result) {
                        withdrawAble = result != null && result.isSupportAlipay;
                    }

                    @Override
                    public void onError(String message) {
                        withdrawAble = false;
                    }
                });
    }

    /**
     * Opens the Alipay withdraw page; the callback gets true once it is open, false when it
     * could not be.
     */
    public void withdrawCheckInReward(Activity activity, NewcomerRewardHelper.OnFunctionCallback callback) {
        boolean opened = activity != null && !activity.isFinishing();
        if (opened) {
            yfffxlltd2.open(activity, 0);
        }
        if (callback != null) {
            callback.onFinished(opened);
        }
    }
}
