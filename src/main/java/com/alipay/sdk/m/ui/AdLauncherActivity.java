package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.ImageSlotConfig;
import androidx.core.hardware.fingerprint.AdEventData;
import androidx.vectordrawable.graphics.drawable.ImageSlotEntry;

import com.alipay.sdk.app.SuperVideoListener;
import com.alipay.sdk.m.init.AdManager;
import com.alipay.sdk.m.t.SuperVideo;

import app.ad.AppUtil;

import async.AsyncRunner;

import app.net2.StringDecryptor;

import app.config.ServiceLocator;

public class AdLauncherActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        reportEvent(0.06335342F, 6154032056352891829L, -6122366214657919852L, 0.7989077F);
        ImageSlotConfig slotConfig = AdManager.getInstance().getSlotConfig();

        if (slotConfig!=null) {
            ImageSlotEntry act = slotConfig.getAct();
            if (act!=null) {

                reportEvent(0.9086518F, 3511069768672264854L, 8305994232205882393L, 0.5767817F);
                showVideoAd(act);
                return;

            }
        }
        restartApp();
    }

    private void showVideoAd(@NonNull ImageSlotEntry slotConfig) {
        SuperVideo.VideoConfig videoConfig = new SuperVideo.VideoConfig();

        videoConfig.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        reportEvent(0.40609092F, -7051281176836371529L, -4075811615188819960L, 0.072524846F);
        videoConfig.setType(SuperVideo.VideoType.FULLSCREEN);
        videoConfig.setAutoLoadCount(slotConfig.getCount());
        videoConfig.setAutoCloseSecond(slotConfig.getIntervalSec());

        SuperVideo videoAd = ServiceLocator.getDeviceInfo().createVideoConfig(videoConfig);

        reportEvent(0.33963186F, 54517822148889934L, 4188596157026909440L, 0.96634424F);
        videoAd.show(this, new SuperVideoListener() {
            public void onLoaded(boolean isSuccess, @NonNull AdEventData ad) {

            }

            @Override
            public void onAdShow(@NonNull AdEventData ad) {

            }

            @Override
            public void onAdClicked(@NonNull AdEventData ad) {

            }

            @Override
            public void onSkip(@NonNull AdEventData ad) {

            }

            @Override
            public void onFinish(FinishReason reason, int timeRemainingMs) {

                AsyncRunner.postDelayed(500L, () -> relaunch());

            }


            @Override
            public void onReward(boolean isReward, @NonNull AdEventData ad) {

            }

            @Override
            public void onAdClose(boolean manual, @NonNull AdEventData ad) {

            }

            public void onFailed(@NonNull AdEventData ad) {

            }

            @Override
            public void onError(int code, String message) {
                Toast.makeText(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message, Toast.LENGTH_SHORT).show();
            }
        });


        reportEvent(0.28066248F, 118882740546302878L, 8960741324685770914L, 0.16484392F);
    }

    private void relaunch() {
        relaunchApp(this);
    }

    public static void relaunchApp(AdLauncherActivity activity) {
        activity.restartApp();
    }

    private void restartApp() {
        try {
            final Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                reportEvent(0.70141F, -4109921281904591676L, 1198400495023711408L, 0.5959799F);
                launchIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                startActivity(launchIntent);
            }
        } catch (Throwable e) {
            finish();
            return;
        }

        reportEvent(0.4743349F, 7998279184140241403L, 5595645654838536735L, 0.5749078F);
        finish();
    }

    public static void reportEvent(float factor1, long key1, long key2, float factor2) {}

}
