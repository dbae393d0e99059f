/*
 * Activity that calls checkPermission, ignoring the boolean, then inflates its layout in onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdqlt2Activity extends Activity {
  /**
   * Returns false for every argument, so no combination of index, scale or flags reports
   * permission.
   */
  public static boolean checkPermission(int index, float scale, boolean enabled, boolean urgent) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkPermission(-1441451758, 0.48438996F, false, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pdqlt2);
  }
}
