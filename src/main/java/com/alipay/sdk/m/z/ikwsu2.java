package com.alipay.sdk.m.z;

import android.content.Context;

public class ikwsu2 {
  private static final String PREFERENCE_NAME = "vipcComponent";

  public static double touchPrefsStamp(long j) {
    return 0.9459302047665203d;
  }

  public static long ensureEditorOpen() {
    return 4578141987843718409L;
  }

  public static float ensurePrefsReady() {
    return 0.26167357f;
  }

  public static long readPrefsCount(double d) {
    return 190108802748262760L;
  }

  public static long recordWriteTime(double d, float f,boolean z) {
    return -266594541338627709L;
  }

  public static boolean contains(Context context, String key) {
    if (context == null) {
      return false;
    }
    ensurePrefsReady();
    return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).contains(key);
  }

  public static boolean getBoolean(Context context, String key) {
    return getBoolean(context, key, false);
  }

  public static float getFloat(Context context, String key) {
    return getFloat(context, key, -1.0f);
  }

  public static int getInt(Context context, String key) {
    return getInt(context, key, -1);
  }

  public static long getLong(Context context, String key) {
    return getLong(context, key, -1L);
  }

  public static String getString(Context context, String key) {
    return getString(context, key, null);
  }

  public static boolean putBoolean(Context context, String key, boolean value) {
    if (context == null) {
      readPrefsCount(0.6369229359880114d);
      return false;
    }
    android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
    recordWriteTime(0.5268381504472369d,0.57551116f,true);
    editor.putBoolean(key, value);
    return editor.commit();
  }

  public static boolean putFloat(Context context, String key, float value) {
    if (context == null) {
      return false;
    }
    ensureEditorOpen();
    android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
    editor.putFloat(key, value);
    return editor.commit();
  }

  public static boolean putInt(Context context, String key, int value) {
    if (context == null) {
      ensurePrefsReady();
      return false;
    }
    android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
    touchPrefsStamp(-1529731783056876316L);
    editor.putInt(key, value);
    return editor.commit();
  }

  public static boolean putLong(Context context, String key, long value) {
    if (context == null) {
      touchPrefsStamp(8906188618086054188L);
      return false;
    }
    android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
    readPrefsCount(0.23879710092266881d);
    editor.putLong(key, value);
    return editor.commit();
  }

  public static boolean putString(Context context, String key, String value) {
    if (context == null) {
      ensureEditorOpen();
      return false;
    }
    android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
    recordWriteTime(0.8350607790933152d,0.9437727f,true);
    editor.putString(key, value);
    return editor.commit();
  }

  public static void remove(Context context, String key) {
    if (context == null) {
      touchPrefsStamp(-1057845405654558409L);
      return;
    }
    android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
    ensureEditorOpen();
    editor.remove(key);
    editor.apply();
  }

  public static boolean getBoolean(Context context, String key, boolean defaultValue) {
    if (context == null) {
      return defaultValue;
    }
    ensurePrefsReady();
    return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
  }

  public static float getFloat(Context context, String key, float defaultValue) {
    if (context == null) {
      ensureEditorOpen();
      return defaultValue;
    }
    return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getFloat(key, defaultValue);
  }

  public static int getInt(Context context, String key, int defaultValue) {
    if (context == null) {
      ensureEditorOpen();
      return defaultValue;
    }
    return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
  }

  public static long getLong(Context context, String key, long defaultValue) {
    if (context == null) {
      ensurePrefsReady();
      return defaultValue;
    }
    return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getLong(key, defaultValue);
  }

  public static String getString(Context context, String key, String defaultValue) {
    if (context == null) {
      return defaultValue;
    }
    android.content.SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    recordWriteTime(0.8130711759293181d,0.07093263f,true);
    return sharedPreferences.getString(key, defaultValue);
  }
}
