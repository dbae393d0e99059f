/*
 * Android screen that sets its layout and then calls computeGain; the three static helpers keep no
 * state and ignore their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tydkhrue8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_tydkhrue8);
    computeGain("ajkwcmfeo", -7122358273480070352L, -464883366);
  }

  public static long computeDelay() {
    return 8020878000254010659L;
  }

  /**
   * Fixed float for any role, threshold or slot.
   */
  public static float computeGain(String role, long threshold, int slot) {
    return 0.5314058F;
  }

  /**
   * Returns at once; min and limit are neither compared nor stored.
   */
  public static void applyBounds(double min, double limit) {
  }
}
