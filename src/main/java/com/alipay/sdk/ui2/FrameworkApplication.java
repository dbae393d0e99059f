package com.alipay.sdk.ui2;

/**
 * The framework application base under the name the app's application extends.
 */
public abstract class FrameworkApplication extends BaseApplication {
}
