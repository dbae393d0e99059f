/*
 * Shows a splash ad in its own full-screen activity and passes the ad's events to one listener
 * kept in a static field. A caller starts it through 㚘, which saves the listener and launches the
 * activity with the ad code and skip flag as extras. onCreate reads those extras and either
 * reports an error or loads the ad into the splash container. Close, skip and timeout forward
 * onAdClose, clear the listener and finish. Errors go through ị, which reports once and finishes.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.AdSlotConfig;

import com.alipay.sdk.m.r0.ResIds;

import app.ad.AppUtil;

import adapi.AdCallback;

import app.util3.AdLoaderFactory;

import app.util3.StringFogDecoder;

public class unjiipj3 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        // Hides the navigation bar; the sticky immersive flag lets a swipe show the bars only for
        // a moment.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.qfq_activity_splash);
        String adCode = null;
        boolean allowSkip = false;
        Intent startIntent = getIntent();
        if (startIntent != null) {
            // These extra keys must match the ones 㚘 writes, or the code and flag read back as
            // null and false.
            adCode = startIntent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            allowSkip = startIntent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // A missing or empty ad code ends the screen with error -1 before any ad is requested.
        if (TextUtils.isEmpty(adCode)) {
            ị(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        } else {
            ٺ(adCode, allowSkip);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing keeps a configuration-change recreation from closing the ad; the listener
        // gets onAdClose here only if no close or error path cleared it first.
        if (isFinishing() && ᛳ != null) {
            ᛳ.onAdClose();
            ᛳ = null;
        }
    }

    private void ٺ(String adCode, boolean allowSkip) {
        // Asks for a 1080x1920 ad view, tagged with the current session token as the user id.
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtil.getSessionToken())
                .build();
        AdCallback ad = AdLoaderFactory.createAdLoader(adSlot, this);
        // With no loader for this slot, ị reports error -1 and finishes the activity.
        if (ad == null) {
            ị(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.showAd((ViewGroup) findViewById(ResIds.id.fl_splash_container), new AdCallback.AdEventListener() {

            @Override
            public void onAdClose() {
                if (unjiipj3.䇳() != null) {
                    unjiipj3.䇳().onAdClose();
                    // Clearing the listener stops onDestroy from sending a second onAdClose.
                    㟫(null);
                }
                finish();
            }

            @Override
            public void onAdShow(String adType, String adUnit) {
                if (unjiipj3.䇳() != null) {
                    unjiipj3.䇳().onAdShow(adType, adUnit);
                }
            }

            @Override
            public void onSkip() {
                if (unjiipj3.䇳() != null) {
                    unjiipj3.䇳().onAdClose();
                    㟫(null);
                }
                finish();
            }

            @Override
            public void onAdClicked() {
                if (unjiipj3.䇳() != null) {
                    unjiipj3.䇳().onAdClicked();
                }
            }

            @Override
            public void onTimeout() {
                if (unjiipj3.䇳() != null) {
                    unjiipj3.䇳().onAdClose();
                    㟫(null);
                }
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                // Errors go through ị, so the listener gets onError once, is cleared, and the
                // activity finishes.
                䆍(unjiipj3.this, code, msg);
            }
        }, allowSkip);
    }

    /**
     * Clears the listener after onError so a later onDestroy sends no onAdClose.
     */
    private void ị(int code, String msg) {
        if (ᛳ != null) {
            ᛳ.onError(code, msg);
            ᛳ = null;
        }
        finish();
    }

    /**
     * Shared by every instance, so only one listener is held at a time; a new launch replaces it.
     */
    private static AdCallback.AdEventListener ᛳ;
    /**
     * With a null activity or empty code, nothing starts and the listener, if any, gets error -1.
     */
    public static void 㚘(Activity activity, String adCode, boolean allowSkip, AdCallback.AdEventListener adListener) {
        if (activity != null && !TextUtils.isEmpty(adCode)) {
            Intent intent = new Intent(activity, unjiipj3.class);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), allowSkip);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            ᛳ = adListener;
        } else if (adListener != null) {
            adListener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdCallback.AdEventListener 㟫(AdCallback.AdEventListener listener) {
        ᛳ = listener;
        return listener;
    }

    public static void 䆍(unjiipj3 activity, int code, String msg) {
        activity.ị(code, msg);
    }

    public static AdCallback.AdEventListener 䇳() {
        return ᛳ;
    }
}
