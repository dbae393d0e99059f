package com.alipay.sdk.ads;

/**
 * The popup ad page under the name the activity launcher opens it by (see PopAdActivity).
 */
public class sgkdt0 extends PopAdActivity {
}
