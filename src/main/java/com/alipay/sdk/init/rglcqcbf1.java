package com.alipay.sdk.init;

import com.alipay.sdk.m.app.WithdrawHelpActivity;

/**
 * The withdraw tips page under the name the web bridge opens it by (open is WithdrawHelpActivity's).
 */
public class rglcqcbf1 extends WithdrawHelpActivity {
}
