/*
 * Activity that calls applyVisibility with true before inflating its layout in onCreate. The
 * helpers return constants or return at once.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyeui12Activity extends Activity {
  public static float computeFactor(double ratio, long timestamp) {
    return 0.9012711F;
  }

  public static int readBufferSize() {
    return -1249106313;
  }

  /**
   * Returns at once, so passing true or false leaves everything as it was.
   */
  public static void applyVisibility(boolean visible) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyVisibility(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_cyeui12);
  }
}
