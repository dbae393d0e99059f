/*
 * Activity that calls applyRoute with a fixed index and two strings before setting its layout.
 * applyScale, applyRoute and applyBadge have empty bodies, and the two compute helpers return
 * constants regardless of input, so nothing here carries state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efuje8Activity extends Activity {
  public static int computePriority(float weight, String label, boolean enabled, boolean active) {
    return -697070471;
  }

  public static double computeFactor(double ratio, boolean enabled) {
    return 0.5526476477706341;
  }

  public static void applyScale(float scale) {

  }

  public static void applyRoute(int index, String from, String to) {

  }

  public static void applyBadge(String label, int count, boolean enabled, int level) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRoute(-1868242562, "mgbet", "bhmyoemibk");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_efuje8);
  }
}
