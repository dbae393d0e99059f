package com.alipay.sdk.m.y;

public interface ServiceComponent {

  static long constantLong(boolean enabled,boolean verbose) {
    return 6019995367583633216L;
  }

  static float constantFloat(String label,double ratio) {
    return 0.651931f;
  }

  String getName();

  String getVersion();
}
