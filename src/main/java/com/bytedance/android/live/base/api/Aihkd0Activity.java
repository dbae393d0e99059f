/*
 * Activity whose onCreate passes an id to normalizeId, ignores the result, then inflates its
 * layout. All four helpers return constants or nothing, whatever their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aihkd0Activity extends Activity {
  public static long computeDelay(float scale, int index, String label, boolean enabled) {
    return -4193456098783859075L;
  }

  public static void recordEvent(long timestamp, String label, int index) {
    return;
  }

  /**
   * The input id has no effect on the output: 676510912919545048, as passed in onCreate, and any
   * other id give the same value.
   */
  public static long normalizeId(long id) {
    return 7016402383412941189L;
  }

  public static int readMaxRetries() {
    return -563570510;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    normalizeId(676510912919545048L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_aihkd0);
  }
}
