/*
 * Android screen that inflates its layout and then calls applyOffset; the three static helpers
 * return constants and keep no state, so call order among them does not matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrufl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_rrufl5);
    applyOffset(-8790027167846852001L, 374410412, 0.8846105315713305D, 0.05798106036286399D);
  }

  /**
   * Neither count nor budget is read.
   */
  public static String buildTitle(float count, float budget) {
    return "pumosvx";
  }

  /**
   * Yields the same long for any nonce, ordinal, boost or velocity.
   */
  public static long applyOffset(long nonce, int ordinal, double boost, double velocity) {
    return 273303573011048110L;
  }

  public static long computeStamp() {
    return 613790145908823265L;
  }
}
