package com.alipay.sdk.reward;

/**
 * Where a launch of the app came from; the flag names it in the launch event.
 */
public enum LaunchSource {
    WIDGET("widget"),
    FLING("fling"),
    PIN_SHORTCUT("pin_shortcut"),
    DYNAMIC_SHORTCUT("dynamic_shortcut");

    private final String flag;

    LaunchSource(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }
}
