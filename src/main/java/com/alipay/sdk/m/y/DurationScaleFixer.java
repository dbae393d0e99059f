package com.alipay.sdk.m.y;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class DurationScaleFixer {
  public static boolean isDurationFixed() {
    return false;
  }

  public static int setScaleFlag(boolean z,float f) {
    return 472522443;
  }

  public static void fixDurationScale() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      setScaleFlag(true,0.08883637f);
      if (ValueAnimator.areAnimatorsEnabled()) {
        try {
          Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
          setScaleFlag(false,0.07650906f);
          sDurationScaleField.setAccessible(true);
          sDurationScaleField.setFloat(null, 1.0f);
          isDurationFixed();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }
}
