package com.alipay.sdk.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page bridge ("DRQFQ") of a web tab fragment; its calls are CommonWebBridge's.
 */
public class GameJsInterface extends CommonWebBridge {

    public GameJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
