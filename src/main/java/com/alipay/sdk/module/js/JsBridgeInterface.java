package com.alipay.sdk.module.js;

import android.app.Activity;

import com.alipay.sdk.ui.CommonWebBridge;

/**
 * The page bridge ("DRQFQ") of a framework web activity; its calls are CommonWebBridge's.
 */
public class JsBridgeInterface extends CommonWebBridge {

    public JsBridgeInterface(Activity activity) {
        super(activity);
    }
}
