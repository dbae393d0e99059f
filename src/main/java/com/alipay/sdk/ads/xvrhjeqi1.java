package com.alipay.sdk.ads;

/**
 * The JSON and text-format helpers under the name most callers use; the work is in JsonUtils.
 */
public class xvrhjeqi1 extends JsonUtils {
}
