package com.alipay.sdk.nativead;

import com.alipay.sdk.m.a0.bwnnmgnt4;

/**
 * The debounced click binding (setClickEvent) under the name the habit page uses.
 */
public class ClickEvents extends bwnnmgnt4 {
}
