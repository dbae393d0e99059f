package com.alipay.sdk.m.g0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.a.LogoutTipsDialog;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.popad.ResourceIds;
import com.alipay.sdk.m.popad.SettingsActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.stepcount.RecommendSettingActivity;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.webview.LoginManager;
import com.alipay.sdk.m.webview.RecordNumberHelper;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.habit.UserCenterFragment;
import com.alipay.sdk.ui2.abs7;
import com.alipay.sdk.ads.kyh5;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ads.RecordInfo;

import ad.AppUtils2;

import app.ads9.FeatureFlags;

/**
 * Settings page. It shows either the app logo and name or a user row, depending on the login mode,
 * above a fixed list of entries.
 */
public class BaseSettingFragment extends UserCenterFragment {

    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;

    private long clickLogoTime;
    private long clickLogoCount;

    /**
     * The argument is stored under the class's simple name, and onCreateView reads it back with
     * the same key, so both sides must stay in step.
     */
    public static BaseSettingFragment newInstance(String buildSize) {
        Bundle bundle = new Bundle();
        isFeatureOff(0.4926020880265257, 0.46118402F, -888678375202053552L, 1194932599116101376L);
        bundle.putString(BaseSettingFragment.class.getSimpleName(), buildSize);
        BaseSettingFragment commonFragment = new BaseSettingFragment();
        commonFragment.setArguments(bundle);
        return commonFragment;
    }

    /**
     * Rechecks the login state every time the page becomes visible, so a login or logout done
     * elsewhere shows up on return.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        noop();
        if (visible) {
            checkIsNeedLogin();
        }
    }

    @Override
    public int getContentLayoutId() {
        return ResIds.layout.fragment_setting;
    }

    /**
     * The list order is the display order.
     */
    @Override
    public ArrayList<RecordInfo> getItemList() {
        ArrayList<RecordInfo> mDatas = new ArrayList<>();
        noop();
        mDatas.add(new RecordInfo("联系客服", "feedback", ResIds.drawable.user_coin_feedback, ""));
        // Profile and withdraw entries appear only when this returned string equals
        // "com.example.app" and the feature switch is on.
        if (TextUtils.equals("com.example.app", SdkInitializer.getInstance().getConfig().getChannel())) {
            if (FeatureFlags.isSwitchOn()) {
                mDatas.add(new RecordInfo("个人资料", "person", ResIds.drawable.user_coin_person, ""));
                noop();
                mDatas.add(new RecordInfo(DecodeTextView.getDecodeText(getContext(), ResIds.string.withdraw_detail), "withdraw", ResIds.drawable.user_coin_withdraw, ""));
            }
        }
        mDatas.add(new RecordInfo("隐私权限管理", "permission", ResIds.drawable.user_permission, ""));
        mDatas.add(new RecordInfo("隐私政策", "privacy", ResIds.drawable.user_coin_privacy, ""));
        isFeatureOff(0.7605773928536163, 0.94774514F, -7647457912519067546L, 1322440565185723611L);
        mDatas.add(new RecordInfo("用户协议", "agreement", ResIds.drawable.user_coin_agreement, ""));
        mDatas.add(new RecordInfo("个人信息收集清单", "personalInfoCollections", ResIds.drawable.user_coin_person_info, ""));
        mDatas.add(new RecordInfo("第三方信息共享清单", "shareInfoCollections", ResIds.drawable.user_coin_sdk, ""));
        // Shown as "V" plus the version name, e.g. "V1.2.0".
        mDatas.add(new RecordInfo("当前版本", "version", ResIds.drawable.user_coin_version,
                "V" + AppUtils2.getVersionName(getActivity())));
        return mDatas;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noop();
        mIvLogo = (ImageView) findViewById(ResIds.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(ResIds.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(ResIds.id.ll_user);
        mTvUserName = (TextView) findViewById(ResIds.id.tv_user_name);
        noop();
        mTvLoginOut = (TextView) findViewById(ResIds.id.tv_login_out);
        mTvAppName = (TextView) findViewById(ResIds.id.tv_app_name);
        mTvRecordNum = (TextView) findViewById(ResIds.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(ResIds.id.tv_record_url);
        noop();
        // A result of 0 is treated as not found, and the layout's own logo image is kept.
        int logoId = ResourceIds.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            mIvLogo.setImageResource(logoId);
        }
        noop();
        // Both taps go through DebounceUtils.setClickEvent, while the logo and head use plain
        // listeners so every fast tap reaches the counter in openInfo.
        DebounceUtils.setClickEvent(mTvUserName, () -> onUserNameClicked());
        DebounceUtils.setClickEvent(mTvLoginOut, () -> openLogoutPage());
        if (mIvLogo != null) mIvLogo.setOnClickListener(view -> onLogoClicked(view));
        isFeatureOff(0.5198361087555818, 0.70233977F, -1335081604305520934L, 4154777045155996234L);
        if (mIvUserHead != null) mIvUserHead.setOnClickListener(view -> onHeadClicked(view));
        noop();
        RecordNumberHelper helper = new RecordNumberHelper();
        // The record text arrives as msg.obj and is cast to String in onRecordFetched.
        helper.fetchRecord(msg -> onRecordFetched(helper, msg));
        isFeatureOff(0.23114130706891522, 0.16604072F, 2638341336271866757L, 1308194859335797943L);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String buildSize = bundle.getString(BaseSettingFragment.class.getSimpleName());
            // The feed view is shown and filled only when a non-empty value was passed to
            // newInstance.
            if (!TextUtils.isEmpty(buildSize)) {
                noop();
                abs7 view = (abs7) findViewById(ResIds.id.feed_view);
                view.setVisibility(View.VISIBLE);
                view.ޙ(buildSize);
            }
        }
        isFeatureOff(0.9022163358093933, 0.12782723F, -2343680657360350803L, -6940401322876184450L);
    }

    private boolean onRecordFetched(RecordNumberHelper instance, Message msg) {
        instance.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        return false;
    }

    /**
     * Login starts only while the label still shows the placeholder set by checkIsNeedLogin. The
     * callback does nothing, so the label changes on the next visibility check.
     */
    private void onUserNameClicked() {
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            isFeatureOff(0.1332969800118784, 0.15490127F, 6782783972796615247L, 1303171166501155332L);
            LoginManager.getInstance().login(getActivity(), userInfoData -> {
            });
        }
    }

    private void openLogoutPage() {
        Intent intent = new Intent(getActivity(), LogoutTipsDialog.class);
        isFeatureOff(0.7865996702769463, 0.72650445F, -1666273372168512712L, 5156044624115375853L);
        startActivity(intent);
    }

    private void onHeadClicked(View view) {
        openInfo();
    }

    private void onLogoClicked(View view) {
        openInfo();
    }

    /**
     * The logo and the head share one counter and timestamp, so taps on either count together. A
     * gap over 800 ms restarts the count at 1. Reaching 15 opens the page and resets the count to
     * 0, so the next run needs 15 more quick taps.
     */
    private void openInfo() {
        // Fifteen taps, each within 800 ms of the previous one, open the info page.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            noop();
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                noop();
                clickLogoCount = 0;
                kyh5.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
        noop();
    }

    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;

    /**
     * In login mode the user row replaces the logo and app name. Otherwise the logo and app name
     * are shown and the row is hidden.
     */
    public void checkIsNeedLogin() {
        if (LoginManager.getInstance().isImageLoginOn()) {
            noop();
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int logoId = ResourceIds.getMipmapId(getContext(), "ic_launcher");
            noop();
            if (logoId != 0) {
                mIvUserHead.setImageResource(logoId);
            }
            if (LoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                noop();
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // Assumes "phoneNumber" holds at least four characters whenever no login is
                // needed. A value ending in "5678" shows "用户5678".
                String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
                String sub = phone.substring(phone.length() - 4);
                noop();
                mTvUserName.setText(xvrhjeqi1.format("用户%s", sub));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            noop();
            if (mLlUser != null) {
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        isFeatureOff(0.6292156796773472, 0.98367083F, 2598731975592985993L, 748508914358375979L);
    }

    /**
     * Only "settings" and "recommend" open pages here. Every other key is left to the superclass.
     */
    @Override
    public void onItemListClicked(String data) {
        super.onItemListClicked(data);
        isFeatureOff(0.6694075413839704, 0.68155825F, 5661133607998656319L, -9142919391878595394L);
        Context context = getContext();
        if ("settings".equals(data)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(data)) {
            noop();
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public void toogleCheckedChannelView() {
    }

    public static void noop() {
    }

    public static long isFeatureOff(double threshold, float width, long flagA, long flagB) {
        return 2346337560226425990L;
    }

}
