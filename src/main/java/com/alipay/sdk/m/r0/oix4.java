package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.ldfqwpbgmx9;
import androidx.appcompat.widget.qkf2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.hgbyyck5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.vkon1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.hfqvugcsbv3;
import com.alipay.android.app.helper.ifn9;
import com.alipay.sdk.interior.eljnduscv5;
import com.alipay.sdk.m.a0.bwnnmgnt4;
import com.alipay.sdk.m.wallet.jmm6;
import com.alipay.sdk.m.b0.ogsnuqkp0;
import com.alipay.sdk.m.b0.xrqqg9;
import com.alipay.sdk.m.c.bysvqiyh2;
import com.alipay.sdk.m.c0.xajevufmu5;
import com.alipay.sdk.m.d.mdtqtppkq4;
import com.alipay.sdk.m.r0.ygkhh0;
import com.alipay.sdk.m.app.WithdrawHelpActivity;
import com.alipay.sdk.m.f0.uwfoytgdtt9;
import com.alipay.sdk.m.f0.xpcripgxg1;
import com.alipay.sdk.selection.aghrnkx5;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ads.ohoojtqj6;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppUtil;

import ads.AdPluginRegistry;

import app.ads5.AppConfig;
import app.ads5.ActivityNavigator;

import com.alipay.sdk.m.popad.AdConfigManager;
import ad.DefaultSettings;
import app.risk.check.ScreenCaptureGuard;

import app.common2.ToastUtils2;
import app.common2.DisplayUtil;

public class oix4 extends ufvbhxm6 {
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    private static QfqWalletDialogListener listener;
    private String enterFrom;
    private boolean mFirstWithdraw;
    private TextView tvMoney;
    private TextView tvCash;

    private View root;

    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private MyAdapter mAdapter;

    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;
    private boolean isShowMyWallet;

    private boolean firstLoadWithdrawList = true;
    private int videoCount;
    private qkf2 mCurrentWithdrawModel;

    private void navToDetail() {
        ActivityNavigator.openDetail(this);
    }

    public static void setListener(QfqWalletDialogListener listener) {
        oix4.listener = listener;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the dialog close without a transition.
        overridePendingTransition(0, 0);
        // Clearing the static listener makes onDialogClose fire at most once. A later dialog must
        // call setListener again.
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ygkhh0.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // A fallback source is always set, so statistics never skips events because enterFrom is
        // empty.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");

        root = findViewById(ygkhh0.id.root);
        tvMoney = findViewById(ygkhh0.id.tv_money);
        tvCash = findViewById(ygkhh0.id.tv_cash);
        tvRemainCount = findViewById(ygkhh0.id.tv_remain_count);
        maskLayer = findViewById(ygkhh0.id.mask_layer);
        ivFinger = findViewById(ygkhh0.id.iv_finger);
        tvGuideText = findViewById(ygkhh0.id.tv_guide_text);
        tvOk = findViewById(ygkhh0.id.tv_ok);
        ivSupplement = findViewById(ygkhh0.id.iv_supplement);
        ivWithdraw = findViewById(ygkhh0.id.iv_withdraw);

        mIvWalletFinger = findViewById(ygkhh0.id.iv_wallet_finger);
        bwnnmgnt4.setClickEvent(mIvWalletFinger, this::clickSupplementIcon);
        mIvTips = findViewById(ygkhh0.id.iv_tips);
        aghrnkx5.load(mIvTips, ygkhh0.mipmap.wallet_tips);

        bwnnmgnt4.setClickEvent(mIvTips, this::onTipsClicked);

        ScreenCaptureGuard.clearContent(ivSupplement);

        // 处理辅助按钮展示
        View ivHelp = findViewById(ygkhh0.id.iv_help);
        // INVISIBLE keeps the help icon's space in the layout for this channel id.
        ivHelp.setVisibility(TextUtils.equals("21000", uwfoytgdtt9.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        bwnnmgnt4.setClickEvent(ivHelp, this::openHelp);


        bwnnmgnt4.setClickEvent(tvOk, this::showGuide);
        bwnnmgnt4.setClickEvent(ivSupplement, this::onSupplementClicked);
        bwnnmgnt4.setClickEvent(findViewById(ygkhh0.id.iv_close), this::onCloseClicked);
        bwnnmgnt4.setClickEvent(findViewById(ygkhh0.id.iv_detail), this::navToDetail);
        bwnnmgnt4.setClickEvent(ivWithdraw, this::onWithdrawClicked);


        // List taps go through the same withdrawCheck as the fixed withdraw button.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(ygkhh0.id.rv_list);
        rvList.setAdapter(mAdapter);

        AppConfig.getInstance().getUserInfo().observe(this, this::onBalanceChanged);
        bysvqiyh2.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
// 刷新提现记录
        bysvqiyh2.refreshWithdrawList();
    }

    private void clickSupplementIcon() {
        ivSupplement.callOnClick();
    }

    private void onBalanceChanged(vkon1 vkon1) {
        if (vkon1 != null &&
                vkon1.ext != null) {
            // 用户金币数
            tvMoney.setText(String.valueOf(vkon1.ext.getCoin()));
            // 提现值
            tvCash.setText(String.valueOf(vkon1.ext.getCash()));
        }
    }

    private void onWithdrawListLoaded(hgbyyck5 hgbyyck5) {
        if (hgbyyck5 == null) {
            return;
        }
        // 更新提现记录
        mAdapter.setData(hgbyyck5.list);

        // 今日观看次数
        ldfqwpbgmx9 checkInInfo = hgbyyck5.additional;
        if (checkInInfo != null) {
            videoCount = checkInInfo.todayViewCount;
        }

        // 第一加载提现记录，显示引导高光
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        long requestShowGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        // decodeLong falls back to 0 when nothing is stored, so the first load always sends the
        // request.
        if (System.currentTimeMillis() > requestShowGetPacketTime) {
            eljnduscv5.㡌(xrqqg9.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .䆍(new eljnduscv5.u4fd<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // This runs whether or not the request succeeded. isShowMyWallet is set only
                    // by a response, so a failed request keeps its current value. That value is
                    // false on a new screen.
                    updateVideoCount();
                    //获取成功后记录下次请求时间
                    if (success && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, AdPluginRegistry.getNextShowTime());
                    }
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        try {
                            isShowMyWallet = data.getBoolean("isShowMyWallet");
                            xpcripgxg1.getInstance().postReceivePacketTipsEvent(data.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            // When the request is skipped, the supplement button is drawn with whatever
            // isShowMyWallet already holds.
            updateVideoCount();
        }
    }

    private void onInteractionChecked(mdtqtppkq4 config) {
        // Checks run in order: the config must allow an ad after close, then signed users may opt
        // out. Only then is the full-screen or interstitial variant chosen.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }

        // 是否隐藏插屏
        if (uwfoytgdtt9.getInstance().isHideInteractionAfterSigning(config) && bysvqiyh2.isHasSigned()) {
            return;
        }

        // 走全屏视频兜底
        if (config.isShowFullScreenInstead()) {
            ohoojtqj6.㴸(this, "withdraw_newinteraction", null);
        } else {
            ohoojtqj6.ۂ(this, 0, "withdraw_interaction", false);
        }
    }

    private void onCloseClicked() {
        // 提现弹窗关闭后展示插屏
        if (!uwfoytgdtt9.getInstance().isHideInteraction()) {
            // Config loading starts before finish. The ad decision is made in the callback.
            DefaultSettings.loadConfig(this::onInteractionChecked);
        }
        // finish also notifies and clears the static listener.
        finish();
    }

    private void openHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    private void onWithdrawClicked() {
        // 点击固定为列表第一个
        qkf2 item = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (item != null) {
            withdrawCheck(item);

            // The guide advances even when withdrawCheck rejects the entry.
            showGuide();
        }
    }

    private void onSupplementClicked() {
// 判断今日剩余观看次数
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            hfqvugcsbv3.open(this, false);

            // 更新指引
            showGuide();
        } else {
            ToastUtils2.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onTipsClicked() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            hfqvugcsbv3.open(this, false);
        } else {
            ToastUtils2.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void showVideoGuide() {
        // Skipping while visible keeps one animation and one delayed hide pending at a time.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(ygkhh0.mipmap.wallet_tips);
        // 展示补充按钮指引
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // The finger hides again after 3000 ms.
        mIvWalletFinger.postDelayed(this::hideVideoFinger, 3000);
    }

    private void hideVideoFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        aghrnkx5.load(mIvTips, ygkhh0.mipmap.wallet_tips);
    }

    private void updateVideoCount() {
        // Negative counts from the server are shown as 0.
        if (videoCount < 0) {
            videoCount = 0;
        }

        // 更新补充按钮状态
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();

        // The supplement button size depends on isShowMyWallet: 43dp tall with a 10dp top margin
        // when shown, otherwise 32.5dp with 16dp.
        if (isShowMyWallet) {
            params.height = DisplayUtil.dp2px(this, 43);
            params.topMargin = DisplayUtil.dp2px(this, 10);
            ivSupplement.setLayoutParams(params);
            aghrnkx5.load(
                    ivSupplement,
                    videoCount > 0 ?
                            ygkhh0.mipmap.ic_qfq_wallet_supplement :
                            ygkhh0.mipmap.ic_qfq_wallet_supplement_disabled
            );
        } else {
            params.height = DisplayUtil.dp2px(this, 32.5f);
            params.topMargin = DisplayUtil.dp2px(this, 16);
            ivSupplement.setLayoutParams(params);
            aghrnkx5.load(ivSupplement,ygkhh0.mipmap.ic_qfq_wallet_supplement_disabled);
        }


        // 更新剩余观看次数
        tvRemainCount.setText(String.format(Locale.getDefault(),
                "今天剩余观看次数:%d",
                        videoCount)
        );
    }

    // 引导步骤：2为补充指引，1为提现指引，其余不再显示引导
    private void showGuide() {
        // Steps count down from 2 and are stored after each shown step. A fresh install shows the
        // supplement step (stores 1), then the withdraw step (stores 0), then never again. Each
        // caller (first list load, withdraw, supplement and OK clicks) uses up one step.
        int guideStepCount = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);

        // Any stored value other than 1 or 2 means the guide is over. The dim background goes back
        // on the root and every guide view is hidden.
        if (guideStepCount != GUIDE_STEP_WITHDRAW && guideStepCount != GUIDE_STEP_SUPPLEMENT) {
            // Checking the background first makes requestPermission run only when the state
            // changes, not on every call.
            if (root.getBackground() == null) {
                AppUtil.requestPermission(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        } else {
            // While the guide shows, the root background is cleared and a lighter colour is passed
            // to requestPermission. The mask layer does the dimming instead.
            if (root.getBackground() != null) {
                AppUtil.requestPermission(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (guideStepCount == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams fingerLayoutParams = ivFinger.getLayoutParams();
                if (fingerLayoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) fingerLayoutParams;
                    clp.topToTop = ygkhh0.id.iv_header;
                    clp.endToEnd = ygkhh0.id.iv_supplement;
                    clp.topMargin = DisplayUtil.dp2px(this, 38);
                    clp.rightMargin = DisplayUtil.dp2px(this, 34);
                    ivFinger.setLayoutParams(fingerLayoutParams);
                }
                // Lifts the supplement button above siblings at default elevation so it stays
                // visible during this step. The withdraw step resets it to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(ygkhh0.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (guideStepCount == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams fingerLayoutParams = ivFinger.getLayoutParams();
                if (fingerLayoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) fingerLayoutParams;
                    clp.endToEnd = clp.topToTop = ygkhh0.id.rv_list;
                    clp.topMargin = DisplayUtil.dp2px(this, 32);
                    clp.rightMargin = DisplayUtil.dp2px(this, 57);
                    ivFinger.setLayoutParams(clp);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(ygkhh0.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // The decrement happens only in this branch, so the stored count stops at 0 and never
            // goes negative.
            guideStepCount--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, guideStepCount);
        }
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int count) {
        statistics(event, count, null);
    }

    private void statistics(String event, int count, String reason) {
        // Events are dropped when the source or the event name is empty.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        xajevufmu5 request = xajevufmu5.create("withdrawDlg")
                .params("withdraw_enter", enterFrom);
        request = request.params("withdraw_event", event);
        // Count and reason are added only when meaningful: count above 0, reason not empty.
        if (count > 0) {
            request.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(reason)) {
            request.params("withdraw_fail", reason);
        }
        request.send();
    }

    private void withdraw(int coin) {
        // This relies on mCurrentWithdrawModel having been set by withdrawCheck earlier in the
        // same flow.
        ldfqwpbgmx9 checkInInfo = mCurrentWithdrawModel.additional;
        jmm6 info =
                new jmm6(enterFrom,
                        coin,
                        ogsnuqkp0.getInstance().getBinPlatform(),
                        checkInInfo != null ? checkInInfo.flag : "");
        ogsnuqkp0.getInstance().withdraw(this, info, this::onWithdrawResult);
    }

    private void withdrawCheck(qkf2 model) {
        // This must match the finished-state test in MyAdapter.onBindViewHolder. Entries drawn as
        // finished then ignore clicks.
        if (model.remain == 0 ||
                !(model.withdrawPlatform.wechat || model.withdrawPlatform.alipay)
        ) {
            return;
        }

        Context context = getApplicationContext();
        String withdraw = DecodeTextView.getDecodeText(context, ygkhh0.string.common_withdraw);
        // Stored before any check. withdraw, onBindResult and onActivityResult all read this field
        // later.
        mCurrentWithdrawModel = model;
        statistics(withdraw + "点击", mCurrentWithdrawModel.coin);
        // The balance is checked before the view-count rule. Either failure shows the supplement
        // finger and logs the failure reason.
        if (AppConfig.getInstance().getCoinCount() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String localTip = DecodeTextView.getDecodeText(context, ygkhh0.string.your_account_balance_not_enough);
            ToastUtils2.showToast(this, localTip);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, localTip);
            return;
        }
        //提现验证
        ldfqwpbgmx9 checkInInfo = mCurrentWithdrawModel.additional;
        // A null additional skips the view-count check entirely.
        if (checkInInfo != null && !checkInInfo.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.showToast(this, mCurrentWithdrawModel.additional.message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }

        ogsnuqkp0.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindResult);
    }

    private void onBindResult(Object result) {
        // The bind callback delivers a Boolean. The withdraw screen opens only on true.
        boolean isbind = (boolean) result;
        if (isbind) {
            ifn9.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onWithdrawResult(Object result) {
        if (result == null) {
            return;
        }
        jmm6 info = (jmm6) result;
        // mFirstWithdraw is captured in onActivityResult before the withdraw starts. It is cleared
        // here so the first-withdraw event is posted at most once per capture.
        if (mFirstWithdraw) {
            mFirstWithdraw = false;
            //第一次提现
            xpcripgxg1.getInstance().postFirstWithdrawEvent();
        }
        // withdrawType 1 is labelled with the literal WeChat name. Every other value uses the
        // decoded Alipay string.
        String platform1 = info.withdrawType == 1 ?
                "微信" : DecodeTextView.getDecodeText(getApplicationContext(), ygkhh0.string.common_alipay);
        String withdraw = DecodeTextView.getDecodeText(getApplicationContext(), ygkhh0.string.common_withdraw);
        String yuan = DecodeTextView.getDecodeText(getApplicationContext(), ygkhh0.string.common_yuan);
        String platform = DecodeTextView.getDecodeText(getApplicationContext(), ygkhh0.string.common_account);
        String msg;
        // Amounts under 10000 coins show one decimal of coin/10000, e.g. 3000 -> 0.3. Larger
        // amounts use integer division and drop the remainder, e.g. 25000 -> 2.
        if (info.coin < 10000) {
            msg = xvrhjeqi1.format("%s%.1f%s成功，%s稍后%s", withdraw, info.coin / 10000f, yuan, platform1, platform);
        } else {
            msg = xvrhjeqi1.format("%s%d%s成功，%s稍后%s", withdraw, info.coin / 10000, yuan, platform1, platform);
        }
        ToastUtils2.showToast(this, msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The first-withdraw state is read from the list before any withdraw changes it. The
        // withdraw itself runs only after the full-screen ad callback reports success.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            ohoojtqj6.㴸(this, "home_tempo_fullscreen", (b, s) -> onPlatformResult(data, b, s));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            ifn9.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onPlatformResult(Intent data, boolean success, String errMsg) {
        // Both the ad result and the returned coin extra must be valid. A missing or zero coin
        // extra starts no withdraw.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final OnWithdrawClickListener listener;

        private final List<qkf2> data = new ArrayList<>();

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(
                            ygkhh0.layout.item_qfq_wallet_withdraw,
                            parent,
                            false
                    );
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            qkf2 model = data.get(position);
            String yuan = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), ygkhh0.string.common_yuan);
            String money;
            // Same formatting as the result toast: under 10000 coins shows one decimal, e.g. 5000
            // -> 0.5. Larger amounts are truncated to whole units.
            if (model.coin < 10000) {
                money = xvrhjeqi1.format("%.1f%s", model.coin / 10000f, yuan);
            } else {
                money = xvrhjeqi1.format("%d%s", model.coin / 10000, yuan);
            }
            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));

            if (model.remain == 0 ||
                    !(model.withdrawPlatform.wechat || model.withdrawPlatform.alipay)
            ) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }

            ScreenCaptureGuard.clearContent(holder.ivWithdraw);
            // The click listener is bound again on each bind, so a recycled holder always acts on
            // its current model.
            bwnnmgnt4.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public boolean isFirstWithdraw() {
            // True only when the first entry still has withdrawals remaining.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        public void setData(List<qkf2> datum) {
            data.clear();
            if (datum != null) {
                data.addAll(datum);
                notifyDataSetChanged();
            }
        }

        private void onItemClick(qkf2 model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }

        public qkf2 getItem(int i) {
            return data.get(i);
        }

        public interface OnWithdrawClickListener {
            void onClick(qkf2 model);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;

        public TextView tvMoneyBottom;

        public TextView tvMoneyCenter;

        public ImageView ivPacket;

        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(ygkhh0.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(ygkhh0.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(ygkhh0.id.tv_money_center);
            ivPacket = itemView.findViewById(ygkhh0.id.iv_packet);
            ivWithdraw = itemView.findViewById(ygkhh0.id.iv_withdraw);
        }

        public void setFinished() {
            //已提现
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(ygkhh0.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(ygkhh0.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(ygkhh0.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(ygkhh0.mipmap.ic_btn_withdraw);
        }
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }
}
