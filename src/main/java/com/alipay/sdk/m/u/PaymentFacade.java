package com.alipay.sdk.m.u;

import android.app.Activity;

import com.alipay.sdk.m.d.PayCallback;

/**
 * Payment facade: places the order for a pay option and runs the chosen pay channel.
 */
public interface PaymentFacade {
    void pay(Activity activity, int position, String amount, String channel, String paySource, String ext,
             int supplier, PayCallback callback);
}
