package com.alipay.sdk.nativead;

import com.alipay.sdk.m.a0.DebounceUtils;

/**
 * The debounced click binding (setClickEvent) under the name the habit page uses.
 */
public class ClickEvents extends DebounceUtils {
}
