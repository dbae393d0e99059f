/*
 * Invokes dispatchEvent, which has an empty body, then inflates a bundled layout. The other two
 * helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemunyq2Activity extends Activity {

  public static double defaultSampleRate(boolean enabled) {
    return 0.5126352891548731;
  }

  /**
   * Has no effect for any text, count or offset, including a null text.
   */
  public static void dispatchEvent(String text, int count, int offset, boolean enabled) {
    
  }

  public static String describeEvent(double x, double y, long timestamp) {
    return "vxt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchEvent("vsnvvq", 772974789, -1519737500, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gemunyq2);
  }
}
