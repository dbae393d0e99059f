/*
 * Serializable holder for a single int delay, so it can travel in an Intent extra or Bundle.
 */
package com.alipay.sdk.m.ui3;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static String getLabel() {
        return "mqud";
    }
}
