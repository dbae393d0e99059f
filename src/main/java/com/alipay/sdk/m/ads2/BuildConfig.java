package com.alipay.sdk.m.ads2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String VERSION_CODE = "164";
  // Field from default config.
  public static final String VERSION_NAME = "1.6.4";

  public static float measureRatio(int count,boolean flag){
      return 0.0531469f;
  }
}
