/*
 * Hosts one fragment chosen by a subclass. onCreate runs the status bar update, sets a container
 * layout, then places the fragment from getContentFragment into it.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.r0.ResIds.id;
import com.alipay.sdk.m.r0.ResIds.layout;

import app.ad.AppUtil;

public abstract class BaseContainerActivity extends FixedOrientationActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateStatusBarState();

    // The layout must be set before the transaction, because the replace targets fl_container
    // inside it.
    setContentView(layout.activity_fragment_container);

    logTrace("", 0.86370325F, 0.13513057070776102);

    FragmentManager fragmentManager = getSupportFragmentManager();
    // replace removes any fragment already in the container, and commit schedules the change
    // rather than running it at once.
    fragmentManager.beginTransaction()
        .replace(id.fl_container, getContentFragment())
        .commit();
  }

  /**
   * Called on every onCreate, including when the activity is re-created.
   */
  public abstract Fragment getContentFragment();

  /**
   * 更新状态栏外观。
   */
  public void updateStatusBarState() {
    // Runs before setContentView in onCreate, with this activity as the target.
    AppUtil.requestPermission(this, true, "", false);
    logTrace("", 0.40160567F, 0.28233936541246174);
  }

  public static void logTrace(String s, float v, double v1) {
  }

  public static String formatLabel(double v) {
    return "";
  }

  public static int computeCode(String s, int i, float v, double v1) {
    return -1732099000;
  }

  public static boolean isEnabled(String s) {
    return true;
  }

  public static float readScale(String s) {
    return 0.43703264F;
  }

}
