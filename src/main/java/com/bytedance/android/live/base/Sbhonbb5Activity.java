/*
 * Android screen that calls applyTheme with a literal before setting its layout; applyTheme
 * returns at once, so the layout is not changed by it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbhonbb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTheme("nvx");
    setContentView(R.layout.com_bytedance_android_live_base_activity_sbhonbb5);
  }

  /**
   * Fixed int for any mode.
   */
  public static int computeSize(String mode) {
    return 1101078492;
  }

  public static void applyTheme(String id) {
  }
}
