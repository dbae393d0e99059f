/*
 * Shows a daily check-in dialog with a grid of days, lets the user claim today's reward by
 * watching a rewarded video, and reports the coins earned in an ad-style result popup. onCreate
 * builds the views, wires clicks, then loads the list from the server; the list response sets
 * mIsCheckIn, which gates the button. A finished video passes its code to checkIn, whose response
 * opens the result popup, and dismissing that popup finishes the activity. Every exit goes through
 * finish(), which hands off to ChipsManager with the flag read from the launch intent.
 */
package com.alipay.sdk.m.luckcheckin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.UserBalance;
import androidx.databinding.CheckInItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LayoutItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseMainActivity;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.x.AdManager;
import com.alipay.sdk.m.a.CheckInAdapter;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.habit.AesUtil;
import com.alipay.sdk.ads.JsonUtils;
import com.bytedance.ads.convert.broadcast.common.CheckInResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.ads4.AdRequestInfo;

import app.common2.ToastUtils2;

import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

public class LuckCheckInActivity extends FixedOrientationActivity {

    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;
    /**
     * Starts true so the check-in button does nothing until the list response reports today as not
     * yet checked in.
     */
    private boolean mIsCheckIn = true;
    private CheckInAdapter mCheckInAdapter;
    private boolean mIsFromMain;
    /**
     * Encrypted value from the last onVideoShow, sent with the check-in request; it stays null if
     * no video has reported showing.
     */
    private String mCpm;

    private void initView() {
        mIvClose = findViewById(ResIds.id.iv_close);
        mTvCheckIn = findViewById(ResIds.id.tv_check_in);

        ImageView videoView = findViewById(ResIds.id.iv_video);
        // When this is false the video icon is hidden and the button shows a different label; the
        // click flow is the same either way.
        boolean hasReward = AppUtil.isDebugMode() || TextUtils.equals("0", AppUtil.getNickname());
        if (hasReward) {
            videoView.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format("看视频%s", DecodeTextView.getDecodeText(this, ResIds.string.common_check_in)));
        } else {
            videoView.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(ResIds.string.check_in_receive_cash);
        }

        RecyclerView recyclerView = findViewById(ResIds.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);
        // Four columns per row. Items of type 3 take two columns, so a row can hold four single
        // items or two singles plus one type-3 item (1+1+2=4).
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInItem checkInItem = mCheckInAdapter.getItem(position);
                if (null != checkInItem) {
                    return (3 == checkInItem.type) ? 2 : 1;
                } else {
                    return 1;
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);

        // The close icon only becomes visible 3000 ms after setup. Because back presses are
        // ignored, this icon and the result popup are the only ways out.
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    private void initListener() {
        DebounceUtils.setClickEvent(mIvClose, () -> onCloseClicked());
        DebounceUtils.setClickEvent(findViewById(ResIds.id.ll_check_in), () -> onCheckInClicked());
    }

    private void initData() {
        // True only when open() was called from a BaseMainActivity; finish() passes it on.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window is configured before the layout is inflated.
        AppUtil.requestPermission(this, false, "#CC000000", true);
        setContentView(ResIds.layout.activity_luck_check_in);
        initView();
        initListener();
        initData();
        statistics("Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after every finish, whether it came from the close icon or the popup dismissal.
        ChipsManager.showSplashInteraction(this, mIsFromMain);
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void getCheckInList() {
        BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new ApiRequest.JsonResponseCallback<CheckInResponse>(CheckInResponse.class) {
                    @Override
                    public void onSuccess(CheckInResponse response) {
                        super.onSuccess(response);
                        // A missing response or list leaves mIsCheckIn true, so the button stays
                        // disabled.
                        if ((null == response) || (null == response.checkInList)) {
                            return;
                        }

                        // todayIndex picks today's entry in checkInList; if today is already
                        // claimed, the label changes and clicks are ignored.
                        mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                        if (mIsCheckIn) {
                            mTvCheckIn.setText("明日再来领");
                        }

                        List<CheckInItem> checkInItemList = new ArrayList<>();
                        for (int i = 0; i < response.checkInList.size(); i++) {
                            CheckInItem checkInItem = new CheckInItem();
                            checkInItem.isCheckIn = response.checkInList.get(i).isCheckIn;
                            // Layout data is read from additional.layoutList at the same index as
                            // each check-in entry, so both lists are expected to line up.
                            LayoutItem layoutItem = response.additional.layoutList.get(i);
                            checkInItem.type = layoutItem.type;
                            checkInItem.value = layoutItem.value;
                            checkInItem.isToday = (response.todayIndex == i);
                            checkInItemList.add(checkInItem);
                        }

                        // The second argument is passed as true; the result replaces the adapter's
                        // contents with the built list.
                        mCheckInAdapter.fillDatas(checkInItemList, true);
                    }
                });
    }

    private void onCheckInClicked() {
        // Ignores taps while today's entry is claimed or the list hasn't loaded yet.
        if (mIsCheckIn) {
            return;
        }

        statistics(DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.check_in_receive_cash) + "按钮");

        AdManager.showRewardVideoByCode(this, "daily_checkin_reward", new IVideoCallback() {
            @Override
            public void onVideoShow(String cpm) {
                mCpm = AesUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean isReward, String code) {
                // The server call is made only when the video reports a reward; otherwise nothing
                // further happens and the dialog stays open.
                if (isReward) {
                    checkIn(code);
                }
            }
        });
    }

    private void checkIn(String adCode) {
        BaseApiRequest.createPost(ServerUrls.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", adCode)
                .addParam("cpm", mCpm)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    // Holds the balance delivered through onExtResponse so that onSuccess can show
                    // it; it stays null if that callback never runs.
                    private UserBalance mExtModel;

                    @Override
                    public void onError(String responseMessage) {
                        super.onError(responseMessage);
                        // Empty error messages are not shown, so a failure can pass without any
                        // visible feedback.
                        if (!TextUtils.isEmpty(responseMessage)) {
                            ToastUtils2.showToast(LuckCheckInActivity.this, responseMessage);
                        }
                    }

                    @Override
                    public void onExtResponse(UserBalance extModel) {
                        super.onExtResponse(extModel);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (null == result) {
                            return;
                        }

                        // Without a "coin" field no popup opens, and the activity stays until the
                        // close icon is used.
                        if (result.has("coin")) {
                            int coin =result.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                    }
                });
    }

    private void showResultPopupWindow(int coinGote, UserBalance extModel) {
        // Falls back to an empty UserBalance so the balance line can still be formatted when none
        // arrived.
        if (null == extModel) {
            extModel = new UserBalance();
        }

        // The request fields carry the popup's text. For example, coinGote 50 gives "+50" followed
        // by the coin label, and a balance of 1200 coins and 0.12 cash gives "1200", the coin
        // label, "≈0.12" and the yuan label.
        AdRequestInfo requestInfo = new AdRequestInfo()
                .setAdType(3)
                .setPlacementId(JsonUtils.format("+%d%s", coinGote, DecodeTextView.getDecodeText(this, ResIds.string.common_coin)))
                .setIconUrl(DecodeTextView.getDecodeText(this, ResIds.string.already_enter_account_can_withdraw))
                .setRewardName(DecodeTextView.getDecodeText(this, ResIds.string.account_coin_balance))
                .setDownloadUrl(JsonUtils.format("%d%s≈%.2f%s", extModel.getCoin(), DecodeTextView.getDecodeText(this, ResIds.string.common_coin),
                        extModel.getCash(), DecodeTextView.getDecodeText(this, ResIds.string.common_yuan)))
                .setOsVersion("daily_checkin_feed")
                .setBidPrice(0)
                .setAdMarkup("明日再来领")
                .setExtraData("inherit")
                .setMuted(false)
                .setClosable(false);
        // When the popup reports its dismissal, onPopupDismissed finishes the activity; the
        // position argument is not used.
        AdManager.showAdWithCallback(this, "luck_check_in", requestInfo, pos -> onPopupDismissed(pos));
    }

    private void statistics(String desc) {
        // Every dialog event is logged under the same event name, and desc tells apart the
        // display, button and close actions.
        StatEvent.create("setfragmentt_signinpop")
                .params("signinpop_event", desc)
                .send();
    }

    public static void open(Context context) {
        // A null context, or a risk tip being shown, stops the launch before any intent is built.
        if (null == context) {
            return;
        }

        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, LuckCheckInActivity.class);
        intent.putExtra("PROCESS_ENTER", (context instanceof BaseMainActivity) ? true : false);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onCloseClicked() {
        statistics("关闭图标");
        finish();
    }

    private void onPopupDismissed(String pos) {
        finish();
    }
}
