/*
 * Runs a product-chip reward flow that is meant to show at most once per local day. start posts to
 * the big-gift endpoint and branches on the result. If a big gift was awarded, it records success
 * and then either draws one chip or shows an interstitial if a chip dialog was already shown
 * today. Otherwise it opens a multi-chip dialog when at least four chips come back. The last-shown
 * date and the guide flag persist in MMKV, while the award state, the listeners and the no-video
 * flag live only in static fields for the life of the process.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.utils.widget.BigGiftDrawResult;
import androidx.core.net.ProductChip;

import com.alipay.sdk.app.BaseMainActivity;
import com.alipay.sdk.interior.HttpRequest;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.checkin.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.m.b0.bpx6;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.checklist.OneChipDialogActivity;
import com.alipay.sdk.m.x.AdManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ad.DefaultSettings;
import ad.DefaultSettings;

public class ChipsManager {
    /**
     * MMKV key for the yyyy-MM-dd text of the day a chip dialog was last opened;
     * updateLastChipsDate writes it and hasShowChipsToday compares against it.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_UNRECEIVED = 0;
    /**
     * Holds one of the three CHIPS_ constants and is only changed through updateAwardChipsState.
     * As a static int it starts at 0 (CHIPS_UNRECEIVED) in every new process, unlike the persisted
     * date.
     */
    private static int awardChipsState;
    /**
     * Kept statically so a dialog opened later can fetch it with getChipsListener; start and
     * showOneChipDialog store it just before opening their dialogs.
     */
    private static bpx6.OnGetChipsListener mChipsListener;
    private static ReceiveEnergyResultActivity.OnAwardEnergyListener sEnergyListener;
    private static boolean sChipsNoVideo;

    public static bpx6.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static ReceiveEnergyResultActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean hasShowChipsToday() {
        // Formats with the default locale and time zone, so the shown-today check flips at local
        // midnight.
        String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key gives false, as does any stored day other than today's formatted text.
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(todayDate);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(bpx6.OnGetChipsListener listener) {
        mChipsListener = listener;
    }

    public static void setEnergyListener(ReceiveEnergyResultActivity.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
    }

    public static void setShouldShowChipsGuide(boolean shouldShowChipsGuide) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, shouldShowChipsGuide);
    }

    public static boolean shouldShowChipsGuide() {
        // Reads as true until setShouldShowChipsGuide has written a value.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(final Context context, final ArrayList<ProductChip> chips) {
        // The dialog opens only inside the settings callback, so sChipsNoVideo is already updated
        // when it appears; null settings data leave it false.
        DefaultSettings.getInstance().fetch(data -> {
            sChipsNoVideo = data != null && (data.optBoolean("chipsNoVideo"));

            bpx6.open(context, chips);
            // Recorded after opening so that later hasShowChipsToday calls return true for the
            // rest of the day.
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(final Context context, final bpx6.OnGetChipsListener chipsListener) {
        // Draws a single chip with deductEnergy 0, so no energy is charged for this draw.
        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // On a null response nothing is shown and the date is not recorded, so a
                        // later start can try again the same day.
                        if (data == null) {
                            return;
                        }
                        setChipsListener(chipsListener);
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        OneChipDialogActivity.open(context, productName, productPic, chip);
                        updateLastChipsDate();
                    }
                });
    }

    public static void showSplashInteraction(final Context context, final boolean fromSplash) {
        if (AdAbTestManager.getInstance().isHideInteraction()) {
            return;
        }

        // Calls not coming from the splash need a BaseMainActivity context; splash calls accept
        // any context, and the context is cast to Activity below.
        if (!fromSplash && !(context instanceof BaseMainActivity)) {
            return;
        }
        DefaultSettings.loadConfig(appConfig -> {
            if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
                // Skips the ad when the A/B setting hides it after signing and the user has
                // already signed.
                if (AdAbTestManager.getInstance().isHideInteractionAfterSigning(appConfig) && NewcomerRewardHelper.isHasSigned()) {
                    return;
                }

                appConfig.isShowFullScreenInstead();
                AdManager.showInterstitialAd((Activity) context, 0, "after_splash_interaction", false);
            }
        });
    }

    public static void start(final Context context, final bpx6.OnGetChipsListener chipsListener) {
        // Returns early only when both hold. Because the award state is not persisted, after a
        // restart it is unreceived again, so the request repeats even if a dialog was shown today.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }

        // If the risk tip is shown, the flow stops before any request is made.
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonResponseCallback<BigGiftDrawResult>(BigGiftDrawResult.class) {
                    @Override
                    public void onSuccess(BigGiftDrawResult data) {
                        super.onSuccess(data);

                        if (data == null) {
                            return;
                        }
                        // When a big gift is awarded, the success state is set before the dialog
                        // choice, so a later start on the same day returns early once the dialog
                        // date is recorded.
                        if (data.isAwardBigGift) {
                            ChipsManager.updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);

                            // An already-shown day gets the interstitial path instead of a second
                            // chip dialog.
                            if (ChipsManager.hasShowChipsToday()) {
                                ChipsManager.showSplashInteraction(context, false);

                            } else {
                                ChipsManager.showOneChipDialog(context, chipsListener);
                            }
                        } else {
                            // The guide flag is reset to true even when the chip list below turns
                            // out too short to display.
                            setShouldShowChipsGuide(true);
                            ArrayList<ProductChip> chipList = data.chipList;
                            // A null list or fewer than four chips shows nothing and records no
                            // date; for example, a list of three returns here.
                            if (chipList == null || chipList.size() < 4) {
                                return;
                            }

                            setChipsListener(chipsListener);
                            ChipsManager.showChipsDialog(context, data.chipList);
                        }
                    }
                });
    }

    /**
     * Stores the value as given, without checking it against the three constants.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    public static void updateLastChipsDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String todayDate = sdf.format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_DATE, todayDate);
    }

    static {
        // Runs once when the class loads; sChipsNoVideo starts false until showChipsDialog reads
        // the remote setting.
        noOpHook();
        sChipsNoVideo = false;
    }

    public static void noOpHook() {
    }

    public static int chipsStatusConstant() {
        return -922169583;
    }
}
