/*
 * Android screen that calls a static helper during creation and then shows its layout resource;
 * both static helpers return fixed values regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkilc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongSeed(0.59182596F, 0.3541927509891575D, 7820944607367107234L, 0.7977232428982708D);
    setContentView(R.layout.com_bytedance_android_live_base_activity_pkilc10);
  }

  /**
   * Ignores all four arguments and yields the same long on every call.
   */
  public static long computeLongSeed(float t, double scale, long base, double offset) {
    return 2198838309684912116L;
  }


  /**
   * Always false for any three strings, null included.
   */
  public static boolean isValid(String first, String mode, String value) {
    return false;
  }
}
