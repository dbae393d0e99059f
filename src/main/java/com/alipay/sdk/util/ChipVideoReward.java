package com.alipay.sdk.util;

import android.app.Activity;

import androidx.databinding.ChipReceiveRequest;

import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.x.AdManager;
import com.alipay.sdk.selection.ChipDrawHelper;

/**
 * Receiving chips by watching a reward video.
 */
public class ChipVideoReward {
    private static final String AD_CODE = "home_fragment_pack_reward";

    /**
     * A chip draw asked for by a web page (count chips at once).
     */
    public static void open(Activity activity, ChipReceiveRequest request) {
        ChipDrawHelper.draw(activity, request.chipCode, request.chipId, request.position, request.count);
    }

    /**
     * The chips shown by the one-chip dialog are received after the video; the waiting chips
     * listener hears the result once.
     */
    public static void open(Activity activity, String source, String productName, int chips, String productPic) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        AdManager.showRewardVideoByCode(activity, AD_CODE, (success, message) -> {
            ChipsManager.updateAwardChipsState(success ? ChipsManager.CHIPS_RECEIVE_SUCCESS : ChipsManager.CHIPS_RECEIVE_FAIL);
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onGetChips();
                ChipsManager.setChipsListener(null);
            }
        });
    }
}
