package com.alipay.sdk.ui2;

/**
 * The framework web page under the name it is started and extended by.
 */
public class egrfsdlvoj8 extends WebJsBridge {
}
