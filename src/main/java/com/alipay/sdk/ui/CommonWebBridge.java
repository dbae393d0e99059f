package com.alipay.sdk.ui;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cradview.widget.SplashRewardInfo;
import androidx.databinding.ChipReceiveRequest;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.ifn9;
import com.alipay.android.app.hfqvugcsbv3;
import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.interior.mkupimyotx0;
import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.activity.RewardContentActivity;
import com.alipay.sdk.m.wallet.WithdrawInfo;
import com.alipay.sdk.m.b0.WithdrawAccountHelper;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.popad.ResourceIds;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.checkin.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.d0.uuwtr3;
import com.alipay.sdk.m.ui.PermissionRequestDialog;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.reward.xsuitfsq8;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.m.stepcount.PermissionCallback;
import com.alipay.sdk.selection.ChipDrawHelper;
import com.alipay.sdk.m.dialog.BindWechatTipsActivity;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.lottery.QfqPermissionActivity;
import com.alipay.sdk.m.luckcheckin.husrsf5;
import com.alipay.sdk.m.luckcheckin.LuckCheckInActivity;
import com.alipay.sdk.m.n.wblsopm1;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.init.rglcqcbf1;
import com.alipay.sdk.m.q.ComplaintPopupChecker;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.habit.CpmEncryptor;
import com.alipay.sdk.ui2.egrfsdlvoj8;
import com.alipay.sdk.ui2.PermissionRequester;
import com.alipay.sdk.ads.AdEntryPoints;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.m.z.Base64Helper;
import com.alipay.sdk.util.ChipVideoReward;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.saas.middleware.applog.DeviceStorageInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppUtil;
import app.json.JsBridge;
import app.common2.ToastUtils2;
import app.launch.ActivityLauncher;
import appupdate.AdListener2;
import app.platform.WeChatHelper;
import app.ads4.RewardCallback;
import ad.DefaultSettings;

public class CommonWebBridge extends JsBridge {

    public final String TAG = CommonWebBridge.class.getSimpleName();

    public CommonWebBridge(Activity activity) {
        super(activity);
    }

    public CommonWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 碎片流程结束后的回调
     */
    private void onChipsResultClose() {
        if (null != fragmentRef) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebTabFragment) {
                ((WebTabFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    @JavascriptInterface
    public void drawChip(String chipCode, String chipId, int position) {
        String log = " drawChip()>>>" + chipCode + " " + chipId + " " + position;
        invokeWithActivity(activity -> ChipDrawHelper.open(activity, chipCode, chipId, position, ""));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void drawChipV2(String chipCode, String chipId, int position, int count, String jsCallback) {
        String log = " drawChipV2()>> 回调函数：" + jsCallback;
        invokeWithActivity(activity -> drawChipWithCallback(jsCallback, chipCode, chipId, position, count, activity));
    }

    /**
     * 显示web页面
     *
     * @param url      链接
     * @param pageargs 配置参数
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageargs) {
        invokeWithActivity(activity -> startCustomWebActivity(url, pageargs, activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        DefaultSettings.getInstance().fetch(configJson -> sendAppConfig(jsCallback, configJson));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, uuwtr3.class);
            NewcomerRewardHelper.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, RewardContentActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent launchIntent;
            if (TextUtils.equals("vip.qqf.game", SdkInitializerEntry.getInstance().getConfig().getGamePackage())) {
                launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntent = new Intent("com.alipay.sdk.m.j.crfu0");
            }
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(launchIntent);
        });
    }


    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, aspolvuv1.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, QfqPermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, husrsf5.class)));
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawAccountHelper.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawAccountHelper.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawAccountHelper.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 显示绑定微信对话框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromI4Navigate, String finalJsCallback) {
        invokeWithActivity(activity -> runJsWithPrivacyCheck(finalJsCallback, fromI4Navigate, activity));
    }


    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> openEnergyPage(energy, activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            if (AdAbTestManager.getInstance().isSplashRewardStyle()) {
                String homeAdCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(homeAdCache)) {
                    NewcomerRewardHelper.start(activity, false);
                    return;
                }

                SplashRewardInfo result = new SplashRewardInfo(homeAdCache);
                result.isFromNewcomer = true;
                result.needOpenSignInDialog = !NewcomerRewardHelper.isHasSigned();
                wblsopm1.open(activity, result);
            } else {
                int rewardCoin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                boolean openSignin = !NewcomerRewardHelper.isHasSigned();
                mkupimyotx0.open(activity, rewardCoin, "np_award_feed", openSignin, true);
            }

        });

    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            json.put("appName", SdkApplication.instance.getResources().getString(ResIds.string.app_name));
            int appIconId = ResourceIds.getMipmapId(SdkApplication.instance, "ic_launcher");
            Drawable d = AppCompatResources.getDrawable(SdkApplication.instance, appIconId);
            String imgBase64 = Base64.encodeToString(ImageUtils.drawable2Bytes(d), Base64.NO_WRAP);
            json.put("appIcon", "data:image/png;base64," + imgBase64);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceStorageInfo deviceInfo = new DeviceStorageInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                // 读取蓝牙名称失败时改用系统设备名
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return xvrhjeqi1.toJson(deviceInfo);
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String log = "激励广告cpm：" + content;
        return CpmEncryptor.encrypt(content);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppUtil.getNickname();
    }

    public void runJs(String jsFun) {
        if (null != fragmentRef && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebTabFragment) {
                ((WebTabFragment) fragment).runJs(jsFun);
            }
        } else if (null != activityRef && activityRef.get() instanceof egrfsdlvoj8) {
            ((egrfsdlvoj8) activityRef.get()).runJs(jsFun);
        }
    }

    /**
     * 切换到指定链接对应的选项卡
     */
    @JavascriptInterface
    public void switchTabByUrl(String currentUrl, String jsCallback) {
        invokeWithActivity(activity -> switchTabOnActivity(jsCallback, currentUrl, activity));
    }


    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (null != activityRef && activityRef.get() instanceof BaseMainScreenActivity) {
            BaseMainScreenActivity activity = (BaseMainScreenActivity) activityRef.get();
            return activity.hasTabByUrl(url);
        }
        return false;
    }


    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(LuckCheckInActivity::open);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> hfqvugcsbv3.open(activity, false));
    }


    /**
     * 将APP配置以Base64形式回调给H5
     */
    private void sendAppConfig(String jsCallback, JSONObject jsonObject) {
        String content;
        if (jsonObject == null) {
            AppSettingsConfig config = new AppSettingsConfig();
            content = xvrhjeqi1.toJson(config);
        } else {
            content = jsonObject.toString();
        }
        byte[] jsonByteArray = content.getBytes(StandardCharsets.UTF_8);
        String base64 = Base64Helper.encode(jsonByteArray);
        String jsFun = xvrhjeqi1.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64);
        runJs(jsFun);
    }


    public Class getCustomWebActivity() {
        return egrfsdlvoj8.class;
    }


    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + DecodeTextView.getDecodeText(SdkApplication.instance, ResIds.string.common_withdraw);
        }
        String finalSource = source;
        invokeWithActivity(activity -> NewcomerRewardHelper.openWalletDialog(activity, finalSource));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int flowType) {
        invokeWithActivity(activity -> rglcqcbf1.open(activity, flowType));
    }

    private void updateTotalEnergy(int totalEnergy) {
        String jsFun = xvrhjeqi1.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        runJs(jsFun);
    }

    /**
     * 统计提现
     */
    private void statistics(String value, int count, String error) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        StatEvent event = StatEvent.create("withdrawDlg")
                .params("withdraw_event", value);
        if (count > 0) {
            event.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(error)) {
            event.params("withdraw_fail", error);
        }
        event.send();
    }


    /**
     * 校验提现状态
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        statistics("点击立即兑换", coin, null);
        String path = "Withdraw/IsBindWechat";
        BaseApiRequest.newGet().setBaseUrl(ServerUrls.getWithdrawBaseUrl())
                .setPath(path)
                .execute(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        invokeWithActivity(activity -> handleWechatStatus(json, coin, activity));
                    }
                });
    }


    private void handleWechatStatus(JSONObject json, int coin, Activity activity) {
        int wechat = json.optInt("wechat");
        boolean isBindWechat = wechat == 1;
        if (!isBindWechat) {
            if (WeChatHelper.createApi(activity, SdkInitializerEntry.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            WithdrawAccountHelper.getInstance().openWechatAuth(activity);
            return;
        }
        ifn9.setWithdrawAnimationListener(() -> openWalletVideo(activity, coin));
        ifn9.open(activity, coin, "home_tempo_fullscreen");
    }

    private void openWalletVideo(Activity activity, int coin) {
        RewardCallback callback = (isReward, i) -> onWalletVideoResult(activity, coin, isReward, i);
        AdEntryPoints.showVideoAdByCode(activity, "home_tempo_fullscreen", callback);
    }

    private void onWalletVideoResult(Activity activity, int coin, boolean isReward, String i) {
        if (isReward) {
            withdraw(activity, coin);
        }
    }

    /*
     * 申请文件存储权限
     * funcName 功能名称，用于权限说明文案
     * jsCallback 请求权限成功后给H5回调
     * **/
    @JavascriptInterface
    public void requestStoragePermission(String funcName, String jsCallback) {
        invokeWithActivity(activity -> requestMediaPermission(funcName, jsCallback, activity));
    }

    /**
     * H5主动回调
     *
     * @param jsCallback 回调函数名
     */
    private void runJsCallback(String jsCallback, Object jsonObj) {
        String jsFun = xvrhjeqi1.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(jsFun);
    }


    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> ComplaintPopupChecker.getInstance().showKeFuOnSubmitFeedback());
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String msg) {
        invokeWithActivity(activity -> xsuitfsq8.open(activity, type, msg));
    }

    private void switchTabOnActivity(String jsCallback, String currentUrl, Activity activity) {
        if (activity instanceof BaseMainScreenActivity) {
            String jsFun = " switchTabByUrl()>> 回调函数：" + jsCallback;
            ((BaseMainScreenActivity) activity).switchTabByUrl(currentUrl, jsCallback);
        }
    }

    private void openEnergyPage(int energy, Activity activity) {
        String log = " receiveEnergy()>>>" + energy;
        ChipsManager.setEnergyListener(energyVal -> updateTotalEnergy(energyVal));
        ReceiveEnergyResultActivity.open(activity, energy);
    }

    private void runJsWithPrivacyCheck(String jsCallback, boolean fromI4Navigate, Activity activity) {
        if (WeChatHelper.createApi(activity, SdkInitializerEntry.getInstance().getWeChatAppId(activity)) == null) {
            // 无法创建微信 API 时不处理
            return;
        }
        String jsFun = xvrhjeqi1.format("javascript:DRQFQ.%s()", jsCallback);
        if (fromI4Navigate || SdkInitializerEntry.getInstance().getConfig().isPrivacyAgreed()) {
            BindWechatTipsActivity.setAgreePrivacyListener((buttonView, isChecked) -> runJsOnPrivacyAgree(jsFun, buttonView, isChecked));
            BindWechatTipsActivity.open(activity);
        } else {
            runJs(jsFun);
        }
    }


    private void startCustomWebActivity(String url, String pageargs, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageargs)) {
                JSONObject jsn = new JSONObject(pageargs);
                if (jsn.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsn.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageargs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof BaseMainScreenActivity) {
            BaseMainScreenActivity mainActivity = (BaseMainScreenActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> startSplashInteractionThen(mainActivity, activity1));
            } else {
                SplashAdManager.getInstance().addAdListener(new AdListener2() {
                    @Override
                    public void onAdFinished(int adType) {
                        invokeWithActivity(activity1 -> startChipsWhenReady(mainActivity, activity1));
                    }

                    @Override
                    public void onAdShow(String adProvider, String adCode, String extData) {

                    }
                });
            }
        } else {
            invokeWithActivity(activity1 -> ChipsManager.start(activity, () -> {
                if (activity1 instanceof egrfsdlvoj8) {
                    String jsFun = "javascript:DRQFQ.coinWindow()";
                    ((egrfsdlvoj8) activity1).runJs(jsFun);
                }
            }));
        }
    }

    private void onChipsClosed() {
        onChipsResultClose();
    }

    private void startSplashInteractionThen(BaseMainScreenActivity mainActivity, Activity activity1) {
        ChipsManager.start(mainActivity, this::onChipsResultClose);
    }

    private void startChipsWhenReady(BaseMainScreenActivity mainActivity, Activity activity) {
        ChipsManager.start(mainActivity, this::onChipsClosed);
    }

    private void runJsOnPrivacyAgree(String jsFun, CompoundButton buttonView, boolean isChecked) {
        runJs(jsFun);
    }

    private void requestMediaPermission(String funcName, String jsCallback, Activity activity) {
        PermissionRequester.with(activity)
                .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
                .setDescTitle("文件存储权限说明")
                .setDescContent(xvrhjeqi1.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", funcName))
                .request(new PermissionCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            String desc = "您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能";
                            new PermissionRequestDialog(activity)
                                    .setTitle("文件存储权限说明")
                                    .setContent(xvrhjeqi1.format(desc, funcName))
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                        @Override
                                        public void onNegativeClick(View view) {
                                            //向JS返回false
                                            CommonWebBridge.this.runJs(xvrhjeqi1.format("javascript:DRQFQ.%s(%b)", jsCallback, Boolean.FALSE));
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            PermissionRequester.startPermissionActivity(activity, permissions, new com.alipay.sdk.m.reward2.PermissionCallback() {
                                                @Override
                                                public void onDenied() {
                                                    //向JS返回false
                                                    CommonWebBridge.this.runJs(xvrhjeqi1.format("javascript:DRQFQ.%s(%b)", jsCallback, Boolean.FALSE));
                                                }

                                                @Override
                                                public void onGranted() {
                                                    //向JS返回true
                                                    CommonWebBridge.this.runJs(xvrhjeqi1.format("javascript:DRQFQ.%s(%b)", jsCallback, Boolean.TRUE));
                                                }
                                            });
                                        }
                                    })
                                    .show();
                        } else {
                            //普通拒绝，js回调一个false即可
                            CommonWebBridge.this.runJs(xvrhjeqi1.format("javascript:DRQFQ.%s(%b)", jsCallback, Boolean.FALSE));
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        CommonWebBridge.this.runJs(xvrhjeqi1.format("javascript:DRQFQ.%s(%b)", jsCallback, Boolean.TRUE));
                    }
                });
    }

    private void withdraw(Activity activity, int coin) {
        String text = DecodeTextView.getDecodeText(activity, ResIds.string.common_withdraw);
        WithdrawInfo info = new WithdrawInfo("网页" + text, coin, 1, "1");
        WithdrawAccountHelper.getInstance()
                .withdraw(activity, info, result -> {
                    if (result != null) {
                        String dos = DecodeTextView.getDecodeText(activity, ResIds.string.common_yuan);
                        String format;
                        String account = DecodeTextView.getDecodeText(activity, ResIds.string.common_account);
                        if (coin < 10 * 1000) {
                            format = "%s%.1f%s成功，微信稍后%s";
                            format = xvrhjeqi1.format(format, text, coin / 10000.0F, dos, account);
                        } else {
                            format = "%s%d%s成功，微信稍后%s";
                            format = xvrhjeqi1.format(format, text, coin / 10000, dos, account);
                        }
                        ToastUtils2.showToast(activity, format);
                    }
                });
    }

    private void drawChipWithCallback(String jsCallback, String chipCode, String chipId, int position, int count, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            NewcomerRewardHelper.setFuncCallback(ChipDrawHelper.class.getSimpleName(), jsonObj -> runJsCallback(jsCallback, jsonObj));
        }
        ChipVideoReward.open(activity, new ChipReceiveRequest(chipCode, chipId, position, count));
    }

}
