/*
 * Android screen that calls applyLayout before setContentView; applyLayout returns without
 * touching the view or any field, so the screen shows only its layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolrw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLayout(3837967432593904767L, 0.84824324F, 4994817659039867559L, 0.228228695567544D);
    setContentView(R.layout.com_bytedance_android_live_base_activity_tolrw7);
  }

  /**
   * Same float for any ratio, margin or scale.
   */
  public static float computeAlpha(int ratio, long margin, int scale) {
    return 0.08923823F;
  }

  public static void applyLayout(long id, float offset, long position, double payload) {
  }
}
