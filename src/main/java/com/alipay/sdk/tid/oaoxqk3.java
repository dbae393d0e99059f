package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.interior.eljnduscv5;
import com.alipay.sdk.m.b.yfffxlltd2;
import com.alipay.sdk.m.b0.xrqqg9;
import com.alipay.sdk.m.c.bysvqiyh2;
import com.bytedance.android.live.base.api.callback.vgr4;

/**
 * Whether the check-in reward can be withdrawn to Alipay, asked from the server after a
 * check-in, and the withdraw itself, which goes on in the Alipay withdraw page.
 */
public class oaoxqk3 {
    private static final oaoxqk3 INSTANCE = new oaoxqk3();
    private boolean withdrawAble;

    public static oaoxqk3 getInstance() {
        return INSTANCE;
    }

    public boolean isWithdrawAble() {
        return withdrawAble;
    }

    public void checkAlipayWithdrawAble() {
        eljnduscv5.createGet(xrqqg9.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new eljnduscv5.u4fd<vgr4>(vgr4.class) {
                    @Override
                    public void onSuccess(vgr4 result) {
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
    public void withdrawCheckInReward(Activity activity, bysvqiyh2.OnFunctionCallback callback) {
        boolean opened = activity != null && !activity.isFinishing();
        if (opened) {
            yfffxlltd2.open(activity, 0);
        }
        if (callback != null) {
            callback.onFinished(opened);
        }
    }
}
