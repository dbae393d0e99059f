package com.alipay.android.app;

/**
 * The font size setting page offered to newcomers (see FontSizeSettingActivity).
 */
public class vvqeexxa7 extends FontSizeSettingActivity {
}
