package com.alipay.sdk.habit;

/**
 * Base activity of the framework pages, under the name they extend.
 */
public class ufvbhxm6 extends FixedOrientationActivity {
}
