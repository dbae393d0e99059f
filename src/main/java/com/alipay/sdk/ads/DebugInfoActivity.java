package com.alipay.sdk.ads;

/**
 * The debug info page under the name the settings pages open it by (open is kyh5's).
 */
public class DebugInfoActivity extends kyh5 {
}
