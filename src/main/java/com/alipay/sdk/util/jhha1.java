package com.alipay.sdk.util;

import android.app.Activity;

import androidx.databinding.iecxkd1;

import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.x.AdManager;
import com.alipay.sdk.selection.sheiffnme2;

/**
 * Receiving chips by watching a reward video.
 */
public class jhha1 {
    private static final String AD_CODE = "home_fragment_pack_reward";

    /**
     * A chip draw asked for by a web page (count chips at once).
     */
    public static void open(Activity activity, iecxkd1 request) {
        sheiffnme2.draw(activity, request.chipCode, request.chipId, request.position, request.count);
    }

    /**
     * The chips shown by the one-chip dialog are received after the video; the waiting chips
     * listener hears the result once.
     */
    public static void open(Activity activity, String source, String productName, int chips, String productPic) {
        if (activity == null || activity.isFinishing()) {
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
