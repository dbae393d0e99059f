package com.alipay.android.app.helper;

import com.alipay.sdk.m.d.ojpsg5;
import com.alipay.sdk.m.u.xvxelgdo2;

/**
 * The payment service: places the order and runs the chosen pay channel (ojpsg5).
 */
public class qfjwucs4 {
    private static volatile xvxelgdo2 instance;

    public static xvxelgdo2 getInstance() {
        if (instance == null) {
            synchronized (qfjwucs4.class) {
                if (instance == null) {
                    instance = new ojpsg5();
                }
            }
        }
        return instance;
    }
}
