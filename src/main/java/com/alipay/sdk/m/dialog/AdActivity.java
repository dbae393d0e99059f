/*
 * Shows one ad in a screen of its own and closes as soon as the ad is over. onCreate fills four
 * slot parameters, from the launching Intent on a fresh start or from the saved Bundle after
 * recreation, and then calls showAd. showAd packs them into an AdSlotConfig and hands it to
 * AdLoaderFactory. The listener passed to the loader ends the activity on error, click or dismiss.
 * onSaveInstanceState writes the same four values back so a recreated instance can rebuild the
 * same slot.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.cradview.widget.AdSlotConfig;

import app.platform.AdCallbacks;

import app.util3.AdLoaderFactory;

import app.reward.StringDecoder;
import vch.qqf.image.R;

public class AdActivity extends Activity {
    /**
     * Slot parameters; they live only in these fields between onCreate, showAd and
     * onSaveInstanceState.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {
        returnConstantInt();
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        returnConstantInt();
        // With no loader for this slot there is nothing to show, so the activity closes at once
        // instead of sitting empty.
        AdCallbacks ad = AdLoaderFactory.createProviderLoaderByCode(adSlot, this);
        if (ad == null) {
            returnConstantInt();
            finish();
            return;
        }

        returnConstantInt();
        // Error, click and dismiss each end the activity; onAdShow does nothing, so the screen
        // stays up while the ad is visible.
        ad.dispatch(new AdCallbacks.AdListener2() {
            @Override
            public void onError(int code, String message) {
                AdActivity.this.finish();
                returnEmptyString();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdActivity.this.finish();
                returnEmptyString();
            }

            public static int returnConstantIntFor(float f, float f1, boolean z, long l) {
                return 723116286;
            }

            public static String returnEmptyString() {
                return "";
            }

            public static float returnConstantFloat() {
                return 0.5856017F;
            }

            public static double returnConstantDouble(boolean z, String s, int i) {
                return 0.8718752840566724;
            }

            public static boolean returnFalse(String s, int i) {
                return false;
            }
        });
        returnConstantInt();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        returnConstantInt();
        // A null Bundle means a fresh launch, so values come from the Intent; otherwise they are
        // restored from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing extra gives interactionType 1 and leaves the string fields null.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);

            doNothingWithArgs("", 0.012944140694129191, 9128740222038452558L, -7722516747545453488L);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            doNothingWithArgs("", 0.6489396664926367, -7575084475574408911L, 310272766824348074L);
            // Bundle.getInt yields 0, not 1, when the key is absent.
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        returnConstantInt();
        // Runs on recreation too, so after a configuration change a fresh ad request is made with
        // the restored values.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);

        returnConstantInt();
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);

        doNothingWithArgs("", 0.7144790888156937, -7720795510091852944L, 4765614961320954749L);
    }

    public static int returnConstantInt() {
        return 24243411;
    }

    public static void doNothingWithArgs(String s, double d, long l, long l1) {}
}
