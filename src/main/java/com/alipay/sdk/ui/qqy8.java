package com.alipay.sdk.ui;

import com.alipay.sdk.m.ui.AdLauncherActivity;

/**
 * The launch ad page (see AdLauncherActivity); on the splash white list, so no splash covers it.
 */
public class qqy8 extends AdLauncherActivity {
}
