package com.alipay.sdk.util;

import com.alipay.sdk.m.splash.DeviceUtils;

/**
 * Process checks (isMainProcess) under the name the initializer uses; the work is in DeviceUtils.
 */
public class ProcessUtils extends DeviceUtils {
}
