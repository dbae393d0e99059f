package com.alipay.sdk.m.x;

import com.alipay.sdk.ads.JsonUtils;

/**
 * The JSON and text-format helpers under the name AdManager uses; the work is in JsonUtils.
 */
public class JsonHelper extends JsonUtils {
}
