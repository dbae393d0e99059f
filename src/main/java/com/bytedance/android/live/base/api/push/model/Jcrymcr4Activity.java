/*
 * Activity that sets its layout and afterwards calls computeAverage, so the layout is in place
 * before the helper runs. Every helper returns one constant for its type; computeHash, for
 * example, yields the same int for any label, null included, since it never reads the label.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcrymcr4Activity extends Activity {
  public static int computeHash(String label) {
    return -1566468253;
  }

  public static long computeToken(double ratio, String label, int count) {
    return -2891933357877209964L;
  }

  public static double computeShare(boolean enabled, int count, float weight, float limit) {
    return 0.2260100755733897;
  }

  public static int computeBucket(float weight) {
    return -1301621000;
  }

  public static double computeAverage(float weight, long timestamp) {
    return 0.46908693414835256;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jcrymcr4);
    computeAverage(0.22960895F, 5697598802548895320L);
  }
}
