/*
 * Registers a fragment module under the id native_slewing. createFragment builds a new
 * SlewingFragment on every call, so each caller gets its own instance.
 */
package com.alipay.sdk.m.activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.ui2.SlewingFragment;

import moduleannotation.ModuleIds;

@ModuleIds(ids = "native_slewing")
public class SlewingModule extends FragmentModule {
  @Override
  public Fragment createFragment() {
    return new SlewingFragment();
  }

  public static String formatLabel(double v, double v1, String s, long l) {
    return "cioj";
  }

  public static String encodeTag(long l, String s) {
    return "";
  }

  public static double readRatio(String s) {
    return 0.38284693912006107;
  }

  public static String buildKey(float v, boolean z, float v1) {
    return "";
  }

}
