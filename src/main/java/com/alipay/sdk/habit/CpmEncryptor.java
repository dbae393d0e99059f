package com.alipay.sdk.habit;

/**
 * The cpm encryption (encrypt) under the name the reward pages use; the work is in AesUtil.
 */
public class CpmEncryptor extends AesUtil {
}
