/*
 * Calls loadThreshold and discards its fixed float, then inflates a bundled layout as the screen
 * content.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqccm12Activity extends Activity {

  public static float loadThreshold() {
    return 0.28266615f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadThreshold();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oxqccm12);
  }
}
