package com.alipay.sdk.ads;

import com.alipay.sdk.m.x.AdManager;

/**
 * The ad entry points under the name some callers use; the work is in AdManager.
 */
public class AdDisplayManager extends AdManager {
}
