package com.alipay.sdk.ui;

/**
 * The web tab fragment under the name its subclasses extend.
 */
public class WebTabFragment extends GameWebPage {
}
