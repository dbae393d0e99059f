/*
 * Shows the user-centre page: the coin total, the cash amount and today's coins, taken from the
 * ext part of a user-info model, with two links to the withdraw page. onCreateView wires the
 * clicks, refreshes, subscribes to user-info updates from AppConfig, and sets titles decoded from
 * Base64 string resources. refreshData runs again on each later resume and whenever the fragment
 * becomes visible. Fifteen quick taps on the coin icon open a debug screen, and
 * toogleCheckedChannelView swaps which panels are visible according to a feature switch.
 */
package com.alipay.sdk.m.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.ModelWithExt;

import com.alipay.sdk.ads.DebugInfoActivity;
import com.alipay.sdk.m.z.Base64Helper;
import com.alipay.sdk.m.r0.ResIds;

import java.util.ArrayList;

import app.ads.RecordInfo;

import app.ads5.ActivityNavigator;
import app.ads5.AppConfig;

import app.ads9.FeatureFlags;


public class UserCenterFragment extends com.alipay.sdk.habit.UserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * clickCount and lastClickTime hold the current tap streak for onCoinClick.
     */
    private long clickCount;
    private long lastClickTime;

    /**
     * Lets the first onResume skip refreshData, because registerUserInfoListener already refreshed
     * during onCreateView.
     */
    private boolean isFirstResume = true;

    private void onWithdrawClick(View view) {
        // 到达提现页面
        ActivityNavigator.openWithdrawPage(getActivity());
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent(0.587112564275746, 228786126);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showUserInfo(ModelWithExt userInfo) {
        try {
            // A null model or a null ext leaves every view unchanged.
            if (userInfo == null || userInfo.ext == null) {
                return;
            }
            // 总数
            TextView totalBeanTv = (TextView) findViewById(ResIds.id.totalBeanTv);
            totalBeanTv.setText(userInfo.ext.getCoin() + "");
            logEvent(0.17203295595533719, 602025309);

            // 现金金额
            TextView moneyTv = (TextView) findViewById(ResIds.id.moneyTv);
            moneyTv.setText(app.reward.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + app.reward.StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // 今日数量
            TextView dailyBeanTv = (TextView) findViewById(ResIds.id.dailyBeanTv);
            dailyBeanTv.setText(userInfo.ext.getToday() + "");

            String text = app.reward.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + app.reward.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logEvent(0.642496080111692, -663212320);

            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            int length = text.length();
            // The colour covers index 4 up to two characters before the end, which is the middle
            // of the text. Text shorter than 6 characters makes setSpan throw, and the catch below
            // absorbs it.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(app.reward.StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 4, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(builder);
        } catch (Exception ex) {
            // Any failure, such as a missing view, leaves the views partly updated and skips the
            // closing log call.
            ex.printStackTrace();
            return;
        }
        logEvent(0.5557171749486266, -76167067);
    }

    private void onMoneyInfoClick(View view) {
        //点击现金到达提现页面
        ActivityNavigator.openWithdrawPage(getActivity());
    }

    private void onCoinClick(View view) {
        // 连续点击15次进入调试页面
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logEvent(0.8563415628797467, -1157827722);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                logEvent(0.7430024945388417, -318069713);
                DebugInfoActivity.open(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        logEvent(0.3960483457590146, -107762449);
    }

    public static UserCenterFragment newDefaultInstance() {
        Bundle bundle = new Bundle();
        logEvent(0.5245538141540356, 1067651460);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void registerUserInfoListener() {
        refreshData();
        logEvent(0.4624636572711389, -949312988);
        // Every later user-info update is drawn through showUserInfo.
        AppConfig.getInstance().observeUserInfo(this, userInfo -> {
            showUserInfo(userInfo);
        });
        logEvent(0.8701904318181333, -325804243);
    }

    @Override
    public int getContentLayoutId() {
        return ResIds.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(0.7790875615815216, 601123946);
        findViewById(ResIds.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(ResIds.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        logEvent(0.09822591144228532, -1324218647);
        registerUserInfoListener();
        AppConfig.getInstance().buildMenuItems(getContext());
        View coinIv = findViewById(ResIds.id.coin_iv);
        coinIv.setOnClickListener(this::onCoinClick);
        logEvent(0.9160862164635822, -1615638161);

        TextView coinTv = (TextView) findViewById(ResIds.id.coin_tv);
        coinTv.setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_user_center_title)));

        TextView welfareTitleTv = (TextView) findViewById(ResIds.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_user_center_title2)));

        Button withdrawBtn = (Button) findViewById(ResIds.id.withdrawBtn);
        withdrawBtn.setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            logEvent(0.2255063432517853, -456977752);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.2397180597055366, 633731457);
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public ArrayList<RecordInfo> getItemList() {
        return null;
    }

    /**
     * As written here, isLoggedIn returns true and shouldLoadUserInfo returns false, so
     * refreshData loads ext info and skips the profile load.
     */
    public boolean isLoggedIn() {
        return true;
    }

    public boolean shouldLoadUserInfo() {
        return false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // With the switch on, the money, welfare and task panels show and the icon and app name
        // hide; with it off, the reverse.
        boolean isShowTabChannel = !FeatureFlags.isSwitchOn();
        logEvent(0.9262121456687145, -1888589907);
        findViewById(ResIds.id.moneyInfoPnl).setVisibility(isShowTabChannel ? View.GONE : View.VISIBLE);
        findViewById(ResIds.id.welfareTitleTv).setVisibility(isShowTabChannel ? View.GONE : View.VISIBLE);
        findViewById(ResIds.id.taskPnl).setVisibility(isShowTabChannel ? View.GONE : View.VISIBLE);

        findViewById(ResIds.id.iconIv).setVisibility(!isShowTabChannel ? View.GONE : View.VISIBLE);
        findViewById(ResIds.id.appNameTv).setVisibility(!isShowTabChannel ? View.GONE : View.VISIBLE);
    }

    public void refreshData() {
        if (isLoggedIn()) {
            logEvent(0.5945685706391775, 945692252);
            AppConfig.getInstance().loadExtInfo();
        }
        if (shouldLoadUserInfo()) {
            AppConfig.getInstance().loadUserProfile();
        }
    }

    public static String logEvent(double a, int b) {
        return "";
    }
}
