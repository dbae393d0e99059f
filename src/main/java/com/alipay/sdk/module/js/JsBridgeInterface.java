package com.alipay.sdk.module.js;

import android.app.Activity;

import com.alipay.sdk.ui.ocoef5;

/**
 * The page bridge ("DRQFQ") of a framework web activity; its calls are ocoef5's.
 */
public class JsBridgeInterface extends ocoef5 {

    public JsBridgeInterface(Activity activity) {
        super(activity);
    }
}
