package com.alipay.android.app.helper;

import com.alipay.sdk.m.d.PaymentHandler;
import com.alipay.sdk.m.u.PaymentFacade;

/**
 * The payment service: places the order and runs the chosen pay channel (PaymentHandler).
 */
public class PayServiceProvider {
    private static volatile PaymentFacade instance;

    public static PaymentFacade getInstance() {
        if (instance == null) {
            synchronized (PayServiceProvider.class) {
                if (instance == null) {
                    instance = new PaymentHandler();
                }
            }
        }
        return instance;
    }
}
