/*
 * Activity that inflates its layout and then calls matchPattern with two fixed strings, ignoring
 * the int result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knahna12Activity extends Activity {
  /**
   * Returns one int for any text, pattern and scale; neither string is read, so null is harmless.
   */
  public static int matchPattern(String text, String pattern, float scale) {
    return 488672211;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_knahna12);
    matchPattern("kasyumu", "blxgjiu", 0.25699228F);
  }
}
