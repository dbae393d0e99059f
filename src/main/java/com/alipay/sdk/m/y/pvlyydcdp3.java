/*
 * Extends kaeoq8 with WebView setup and teardown. onCreate attaches a SoftKeyboardFixer, then, if
 * a WebView exists, may pin its text zoom based on config extras and passes it to
 * ScreenCaptureGuard.clearContent. initJsEvent registers a JsBridge bound to this instance on the
 * WebView. The fixer field is set in onCreate and released in onDestroy, so the release only
 * happens when onCreate ran first.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.m.u.kaeoq8;

import app.json.JsBridge;

import keyboard.SoftKeyboardFixer;

import app.risk.check.ScreenCaptureGuard;

import app.reward.StringDecoder;

import ads.request.AdRequestConfig;

public class pvlyydcdp3 extends kaeoq8 {
  private SoftKeyboardFixer softKeyboardFixerForFullscreen;

  /**
   * Ignores every argument and returns a fixed value; the calls in this class discard the result,
   * as they do for the other static helpers here.
   */
  public static float adjustTextZoomLevel(float f,String str,String str2) {
    return 0.8035893f;
  }

  public static int hashConfigKey(String str,String str2,double d) {
    return 1181050696;
  }

  public static double initFlagValue() {
    return 0.6871815976198188d;
  }

  public static double sampleDisplayRatio(double d,String str,long j,String str2) {
    return 0.4384885924590666d;
  }

  public static long recordTimestamp(double d,float f,int i,int i2) {
    return -6092016250815020819L;
  }

  @Override // com.alipay.sdk.m.u.kaeoq8
  public void initJsEvent() {
    super.initJsEvent();
    initFlagValue();
    // Runs after super.initJsEvent so the base setup happens first; the interface name passed to
    // the WebView comes from StringDecoder.decode.
    getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[0],new byte[0]));
  }

  @Override // com.alipay.sdk.m.u.kaeoq8
  public void onCreate(@Nullable Bundle icicle) {
    super.onCreate(icicle);
    recordTimestamp(0.7602221318061169d,0.19062358f,-1192040919,854252595);
    this.softKeyboardFixerForFullscreen = SoftKeyboardFixer.attachTo(this);
    WebView webView = getWebView();
    // getWebView may return null, in which case zoom and capture handling are both skipped.
    if (webView != null) {
      AdRequestConfig adRequestConfig = SdkInitializerEntry.ᙆ().㟫();
      adjustTextZoomLevel(0.03310013f, "","");
      // Zoom is forced to 100 when there is no config, no extras, or the keyed extra is true or
      // absent, since optBoolean defaults to true; only an explicit false keeps the WebView's
      // current zoom.
      if (adRequestConfig == null || adRequestConfig.getExtras() == null || adRequestConfig.getExtras().optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true)) {
        webView.getSettings().setTextZoom(100);
      }
      ScreenCaptureGuard.clearContent(webView);
    }
    sampleDisplayRatio(0.9967236312696296d,"",-3196570319486291920L,"");
  }

  @Override // com.alipay.sdk.m.u.kaeoq8
  public void onDestroy() {
    // Guards against onDestroy running without a fixer having been attached.
    if (this.softKeyboardFixerForFullscreen != null) {
      recordTimestamp(0.9738718039214014d,0.862736f,1258263713,216935061);
      this.softKeyboardFixerForFullscreen.release();
    }
    super.onDestroy();
  }
}
