/*
 * Interface with two boolean queries and a String getter for implementers, plus three static
 * helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.z;

public interface gogwp6 {
  static boolean isAdReady(float f,int i,String str) {
    return false;
  }

  static float defaultTimeoutScale() {
    return 0.3426103f;
  }

  static double computeRetryDelay(float f,double d) {
    return 0.29281310652990755d;
  }

  boolean isInstallExpired();

  boolean isManualAdOpen();

  String getConfig();
}
