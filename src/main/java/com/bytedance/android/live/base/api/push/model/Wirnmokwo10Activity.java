/*
 * Activity that only inflates its bundled layout in onCreate. Its static release method has an
 * empty body and does nothing when called.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wirnmokwo10Activity extends Activity {

  public static void releaseResources() {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wirnmokwo10);
  }
}
