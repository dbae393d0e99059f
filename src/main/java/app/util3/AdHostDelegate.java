/*
 * Handles host preload and intent callbacks for the ad SDK. onPreload marks the startup time and
 * then reads the server ad config. It starts AdInitializer only when the config exists, has a
 * non-empty barrel value, and that value is not one of five slot strings produced by
 * StringDecryptor. handleIntent only records the launch source's flag and never claims the intent.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.alipay.sdk.reward.LaunchSource;
import com.alipay.sdk.init.SlotConfigProvider;

import java.util.Arrays;
import java.util.List;

import ad.AdHostListener;

import ads.reward.AdInitializer;

import app.ad.AppUtil;

import app.config.AdConfigManager;

import app.net2.StringDecryptor;

import app.notch.StartupTracker;

public class AdHostDelegate implements AdHostListener {


    @Override
    public void onPreload() {
        StartupTracker.markStart();
        getCode();

        ServerAdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getConfigModel();
        if (null != adConfigModel) {
            String slot = adConfigModel.getBarrel();
            // An empty barrel returns early, so initialization is skipped and the trailing getCode
            // call does not run.
            if (TextUtils.isEmpty(slot)) {
                return;
            }

            String[] slots = {StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                              StringDecryptor.decrypt(new byte[]{-82, 47}, new byte[]{-52, 29}),
                              StringDecryptor.decrypt(new byte[]{}, new byte[]{-128, -14}),
                              StringDecryptor.decrypt(new byte[]{}, new byte[]{-108, -57}),
                              StringDecryptor.decrypt(new byte[]{}, new byte[]{})};

            // Arrays.asList wraps the array without copying it; contains uses equals, so only
            // exact string matches are excluded.
            List<String> mList = Arrays.asList(slots);

            getCode();
            if (!mList.contains(slot)) {
                // Initializes with the Context supplied by SlotConfigProvider.ᅛ(), not with an
                // Activity.
                AdInitializer.getInstance().init(SlotConfigProvider.ᅛ().getContext());
            }
        }
        getCode();
    }

    @Override
    public boolean handleIntent(@NonNull Activity activity, @NonNull LaunchSource action,
                                @Nullable Intent data) {
        // Returns false after recording, so the intent is left for other handlers.
        AppUtil.recordEvent(action.getFlag());
        getCode();
        return false;
    }

    public static int getCode() {
        return 116009556;
    }

}
