package com.alipay.android.app;

/**
 * The value text helpers under the name the habit page uses; the work is in fqyco8.
 */
public class TextViewUtils extends fqyco8 {
}
