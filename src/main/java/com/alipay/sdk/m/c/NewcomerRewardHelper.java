package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.text.SignAwardInfo;
import androidx.databinding.WithdrawListResp;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.d0.uuwtr3;
import com.alipay.sdk.m.e0.pygboi0;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.ui3.ResultCallback;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.r0.oix4;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;
import com.bytedance.android.live.base.api.callback.AlipayEntranceInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import async.AsyncRunner;

import app.ads5.ActivityNavigator;

import app.config.AdConfigManager;
import ad.DefaultSettings;

import app.common2.ToastUtils2;

import app.ads7.CalendarHelper;

/**
 * Functional description: 新人奖励帮助类/提现入口能力实现类
 */
public class NewcomerRewardHelper {
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    // 记录首次奖励的接口请求是否完成
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    private static final MutableLiveData<WithdrawListResp> withdrawList = new MutableLiveData<>();
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    private static Observer<WithdrawListResp> withdrawListObserver;
    // 首次奖励的数量
    private static int sFirstRewardCount;
    // 记录首次奖励是否完成
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    private static boolean hasSigned;//是否已经签到过
    public static boolean sHasShowedReward;

    /**
     * 检查支付宝提现入口
     */
    public static void checkAlipayEntrance() {
        final BaseApiRequest request = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance");
        logMetric(0.36296684f, "tqmjcjgg");
        request.㠛("dv", 2)
                .䆍(new BaseApiRequest.u4fd<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onSuccess(AlipayEntranceInfo result) {
                        super.onSuccess(result);
                        entranceLabel("eqsp", 585277007, "yuc", 0.83219004f);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(result);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        entranceLabel("tjrfn", 531698374, "yaadujc", 0.29382384f);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    public static String entranceLabel(String str, int n, String parts, float threshold) {
                        return "thhotbqpya";
                    }
                });
        logMetric(0.24771261f, "yahacftvn");
    }

    /**
     * Asks the server whether the newcomer and sign-in awards were already given, then routes the
     * user. On every finish it clears sHasShowedReward, so start can run again.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        BaseApiRequest request = BaseApiRequest.䇳();
        logMetric(0.11188692f, "qdyngsrxoo");
        request.㒌(ServerUrls.getBaseUrlV4())
                .ᮇ("api/hong-bao-withdraw/is-award")
                .execute(new BaseApiRequest.u4fd<SignAwardInfo>(SignAwardInfo.class) {
                    @Override
                    public void onSuccess(SignAwardInfo awardInfo) {
                        super.onSuccess(awardInfo);
                        logFlag(0.8206888564661219, false, 1471300674);
                        // Each flag may be null when the server leaves it out, so every check
                        // below tests for null before unboxing.
                        Boolean hasFirstAward = awardInfo.hasFirstAward;
                        Boolean hasSignAward = awardInfo.hasSignAward;
                        Boolean isSupportSign = awardInfo.isSupportSign;
                        sFirstRewardCount = awardInfo.getFirstAwardCount();

                        logSample(1395028495188207354L, 0.7887284f, 0.3698851461539021, 0.8592836031094598);
                        // REQUEST_IS_FIRST_AWARD is written only when the server answered the
                        // first-award question, so a missing field leaves both stored values
                        // untouched.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }

                        computeRatio(481266134, 0.8424302f, -800983443, 0.8827025f);
                        // Only an explicit false counts as unsupported. A null isSupportSign still
                        // lets hasSignAward decide.
                        boolean signUnsupported = isSupportSign != null && !isSupportSign;

                        // When sign-in is unsupported, the user is treated as already signed so
                        // nothing prompts for it.
                        if (signUnsupported) {
                            NewcomerRewardHelper.hasSigned = true;
                        } else if (hasSignAward != null) {
                            logState(false, "wncai");
                            // 首页为 wifi_connect 时视为已签到
                            if (TextUtils.equals("wifi_connect", AdAbTestManager.getInstance().getHomePage())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            NewcomerRewardHelper.hasSigned = hasSignAward;
                        }
                        logSample(-5462820355140297464L, 0.163715f, 0.674372728781324, 0.48318085140438227);

                        // A null flag is reported as done, so listeners never wait on a field the
                        // server did not send.
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, signUnsupported || hasSignAward == null || hasSignAward);

                        // An unclaimed first award takes priority. It opens the reward screen and
                        // returns before the sign-in screen, the IS_FIRST_AWARD overwrite and the
                        // splash interaction.
                        if (hasFirstAward != null && !hasFirstAward && awardInfo.isNoReceiveFirstAward()) {
                            // With no context the method returns before REQUEST_IS_FIRST_AWARD
                            // callbacks are dispatched, so they stay registered.
                            if (context == null) {
                                logFlag(0.902887444589281, true, -166629105);
                                return;
                            }
                            Intent intent = new Intent(context, pygboi0.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            logState(true, "nhgsng");
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            NewcomerRewardHelper.startActivityIntent(context, intent);
                            // These are the only REQUEST_IS_FIRST_AWARD callbacks dispatched here.
                            // They receive null and are then dropped.
                            NewcomerRewardHelper.dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            computeRatio(-482606883, 0.4517491f, -45652465, 0.8874017f);
                            return;
                        }

                        // Outside the no-video group, the first award is stored as received even
                        // when the server said false.
                        if (!AdAbTestManager.getInstance().isNoVideoGroup()) {
                            logFlag(0.866801975565859, false, -815834916);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }

                        if (isSupportSign != null && isSupportSign) {
                            if (hasSignAward != null && !hasSignAward && context != null) {
                                // The intent cannot be built without a context, so a null context
                                // skips the sign-in screen.
                                NewcomerRewardHelper.startActivityIntent(context, new Intent(context, uuwtr3.class));
                            }
                        }
                        logState(false, "iplwytwspu");

                        if (context instanceof BaseMainScreenActivity) {
                            ((BaseMainScreenActivity) context).showSplashInteraction();
                        }
                        computeRatio(1780669670, 0.7324635f, 1626782862, 0.46558297f);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        super.onFinish(finished);
                        logSample(-5761835127267750689L, 0.6834153f, 0.32313463711992163, 0.28322539128036084);
                        NewcomerRewardHelper.sHasShowedReward = false;
                    }

                    public static void reportStage(float threshold, String tag, int code) {
                    }

                    public static double computeRatio(int n1, float r1, int n2, float r2) {
                        return 0.7634970917753559;
                    }

                    public static void logSample(long seed, float a, double b, double c) {
                    }

                    public static void logFlag(double value, boolean flag, int code) {
                    }

                    public static float logState(boolean flag, String tag) {
                        return 0.59060425f;
                    }
                });
    }

    /**
     * Callbacks are one-shot. Every listener under the key runs once, then the whole list is
     * removed. An unknown key does nothing.
     */
    public static void dispatchFuncCallback(String str, Object obj) {
        List<OnFunctionCallback> callbackList = sCallbackMap.get(str);
        logMetric(0.28474367f, "vxk");
        if (callbackList != null) {
            for (OnFunctionCallback onFunctionCallback : callbackList) {
                onFunctionCallback.onFinished(obj);
            }
            signalPing();
            sCallbackMap.remove(str);
        }
    }

    /**
     * Holds the count from the last is-award response, or the last setter call. It is 0 before
     * either happens.
     */
    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<WithdrawListResp> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * 等提现列表返回后再打开提现弹窗
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        // A second call while an observer is pending does nothing, so at most one dialog waits for
        // the list.
        if (withdrawListObserver == null) {
            logStep("fpb");
            String checkIn = DecodeTextView.getDecodeText(context, ResIds.string.common_check_in);
            withdrawListObserver = new Observer<WithdrawListResp>() {
                @Override
                public void onChanged(WithdrawListResp withdrawListResult) {
                    // observeForever also delivers a value the LiveData already holds, so this can
                    // fire at once when the list is loaded.
                    openWalletDialog(context, "非" + checkIn + "主动弹", true);
                    idCode();
                    // observeForever is not tied to a lifecycle. The observer has to remove itself
                    // and clear the field, or it would reopen the dialog on every refresh.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }

                public static int idCode() {
                    return 20655371;
                }
            };
            logStep("dkixjgpkq");
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * 打开提现弹窗
     */
    public static void openWalletDialog(Context context, String statistics, boolean autoOpen) {
        // When a risk tip is shown, no dialog or page is opened.
        if (RiskUserChecker.showRiskTip(context)) {
            signalPing();
            return;
        }
        DefaultSettings.loadConfig(config -> {
            logStep("aovwst");
            // A missing config falls back to the native withdraw screen.
            boolean shouldNative = config == null || config.isNativeWithdraw();
            if (shouldNative) {
                signalPing();
                Intent intent = new Intent(context, oix4.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else {
                logStep("bdu");
                // The non-native path needs an Activity. Any other context gets nothing opened.
                if (context instanceof Activity) {
                    ActivityNavigator.launch((Activity) context);
                }
            }
            signalPing();
        });
        logStep("ymyhspygq");
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
        logMetric(0.15137035f, "pqhqwmsq");
    }

    public static void setFirstRewardCount(int sFirstRewardCount) {
        NewcomerRewardHelper.sFirstRewardCount = sFirstRewardCount;
        signalPing();
    }

    /**
     * Null callbacks are ignored. Callbacks for the same key are appended in order and run in that
     * order on dispatch.
     */
    public static void setFuncCallback(String str, OnFunctionCallback onFunctionCallback) {
        if (onFunctionCallback == null) {
            logMetric(0.5278056f, "kfyvjqktgb");
            return;
        }
        List<OnFunctionCallback> callbacks = sCallbackMap.get(str);
        if (callbacks == null) {
            logMetric(0.28652346f, "cfxxrw");
            callbacks = new ArrayList<>();
        }
        callbacks.add(onFunctionCallback);
        sCallbackMap.put(str, callbacks);
        signalPing();
    }

    public static void setHasSigned(boolean hasSigned) {
        NewcomerRewardHelper.hasSigned = hasSigned;
        logMetric(0.75267106f, "sjmvvtikl");
    }

    /**
     * 设置无视频标识
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        // The cached flag skips the server call on later launches. The group is still set again,
        // because setNoVideoGroup may not survive a restart.
        boolean hasTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        signalPing();
        if (hasTag) {
            AdAbTestManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
            return;
        }
        signalPing();
        BaseApiRequest request = BaseApiRequest.㟫(ServerUrls.getBaseUrlV2(), "Home/SetMemberFlag");
        request.㠛("type", 100)
                .㠛("value", "npvideo=novideo")
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful server write marks the group and caches the tag, so a
                        // failed call is retried on the next start.
                        if (success) {
                            logRetry(-7292250640163298067L, 0.4779960500761433d, true);
                            AdAbTestManager.getInstance().setNoVideoGroup(true);
                            MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                        }
                        // The reward check runs whether or not the flag was set, so a failed flag
                        // write never blocks the newcomer flow.
                        checkNewcomerReward(context, forceNewcomerReward);
                        codeFor(0.5234798930819449d, "wioedtf", 0.02111499532016259d, true);
                    }

                    public static String formatMemberTag(String name, String tag, float ratio, boolean flag) {
                        return "wldia";
                    }

                    public static double ratioFor(double value, float ratio) {
                        return 0.38408845989642726d;
                    }

                    public static void logRetry(long sampleId, double magnitude, boolean flag) {
                    }

                    public static int codeFor(double first, String name, double second, boolean flag) {
                        return -1131497733;
                    }
                });
    }

    /**
     * 开始领取新人奖励
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        // This guard stops repeated calls while a check is in flight. Only the onFinish of the
        // is-award request clears it.
        if (sHasShowedReward) {
            logStep("sin");
            return;
        }
        // The flag is set before the risk check. When a risk tip is shown, it stays true and later
        // calls return here.
        sHasShowedReward = true;
        if (RiskUserChecker.showRiskTip(context)) {
            signalPing();
            return;
        }
        DefaultSettings.loadConfig(appConfig -> {
            // A missing config takes the double-reward path, so the member flag is set before the
            // reward check.
            if (appConfig == null || appConfig.isDoubleNewcomerReward()) {
                logStep("lrbyqfqv");
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
        logStep("ajmjkogih");
    }

    /**
     * 启动界面
     */
    public static void startActivityIntent(Context context, Intent intent) {
        // A null context is ignored, and so is a shown risk tip. In both cases nothing is started.
        if (context == null) {
            logMetric(0.42221057f, "imva");
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        logStep("xbsitrhntn");
        // FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a
        // non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logMetric(0.14378107f, "snxabbhs");
        context.startActivity(intent);
    }

    /**
     * 批量写入日历
     */
    public static void writeCalendar(Context context) {
        // The config load and the calendar writes run off the caller's thread.
        AsyncRunner.run(() -> DefaultSettings.loadConfig(appConfig -> {
            String tags = SdkInitializer.getInstance().getConfig().getChannel();
            String text = DecodeTextView.getDecodeText(context, ResIds.string.common_check_in);
            String[] titles = new String[7];
            // The reminder wording depends on this tag. Each of the 7 titles has one %s, filled
            // with the app name below.
            if (TextUtils.equals("vip.qqf.charging", tags)) {
                logMetric(0.9058336f, "naoohqy");
                titles[0] = DecodeTextView.getDecodeText(context, ResIds.string.get_one_yuan_remind);
                titles[1] = "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, ResIds.string.reward_can_receive) + "，别浪费哦";
                titles[2] = "紧急：【%s】" + text + "有机会" + DecodeTextView.getDecodeText(context, ResIds.string.get_100_yuan_hongbao) + "，别浪费哦";
                logStep("lmmyhe");
                titles[3] = "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, ResIds.string.reward_arrived) + "，打开可领";
                titles[4] = "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, ResIds.string.hongbao_can_receive) + "，别浪费哦";
                titles[5] = "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, ResIds.string.reward_can_receive) + "，别浪费哦";
                titles[6] = "紧急：【%s】今天" + text + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, ResIds.string.max_n_yuan_hongbao), 5);
            } else {
                signalPing();
                if (TextUtils.equals("vip.qqf.novel", tags)) {
                    titles[0] = DecodeTextView.getDecodeText(context, ResIds.string.get_one_yuan_remind);
                    signalPing();
                    titles[1] = "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, ResIds.string.reward_arrived) + "，打开可领";
                    titles[2] = "紧急：【%s】" + text + "有机会" + DecodeTextView.getDecodeText(context, ResIds.string.get_100_yuan_hongbao) + "，别浪费哦";
                    titles[3] = "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, ResIds.string.reward_arrived);
                    titles[4] = "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, ResIds.string.hongbao_can_receive) + "，别浪费哦";
                    logStep("qrneral");
                    titles[5] = "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, ResIds.string.reward_can_withdraw) + "啦";
                    titles[6] = "紧急：【%s】今天" + text + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, ResIds.string.max_n_yuan_hongbao), 10);
                } else {
                    signalPing();
                    titles[0] = DecodeTextView.getDecodeText(context, ResIds.string.get_one_yuan_remind);
                    titles[1] = "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, ResIds.string.hongbao_can_receive) + "，别浪费哦";
                    titles[2] = "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, ResIds.string.reward_can_withdraw) + "，别浪费哦";
                    logStep("buofpfa");
                    titles[3] = "提醒：【%s】今天" + text + "可领" + DecodeTextView.getDecodeText(context, ResIds.string.cash_hongbao);
                    titles[4] = "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, ResIds.string.hongbao_can_receive) + "，别浪费哦";
                    titles[5] = "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, ResIds.string.reward_can_withdraw) + "，别浪费哦";
                    titles[6] = "紧急：【%s】今天" + text + "可领" + DecodeTextView.getDecodeText(context, ResIds.string.cash_hongbao);
                }
            }
            Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            // Seconds and milliseconds are zeroed, so events start on whole minutes.
            c.set(Calendar.SECOND, 0);
            logMetric(0.2899738f, "nypnadlgi");
            c.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(ResIds.string.app_name);
            logStep("bcygp");
            // The link line is appended only when the config exists and has a non-empty deeplink.
            String linkSuffix = appConfig == null || xvrhjeqi1.isStringEmpty(appConfig.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + appConfig.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // 之后每天 21 点前后 10 分钟内的随机时间提醒
                c.set(Calendar.HOUR_OF_DAY, 21);
                // Hour and minute are reset every pass, so a random offset cannot add up across
                // days.
                c.set(Calendar.MINUTE, 0);
                signalPing();
                // An offset of -10 to +10 minutes. For example, -10 gives 20:50.
                c.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The date advances cumulatively. Title i lands i+1 days from today, so the first
                // reminder is tomorrow.
                c.add(Calendar.DAY_OF_MONTH, 1);
                String s = xvrhjeqi1.format(titles[i], appName);
                logMetric(0.7052328f, "bsnfqlnly");
                // 3540000 ms is 59 minutes, so each event ends just before the next hour.
                CalendarHelper.addEvent(context, s, s + linkSuffix, c.getTimeInMillis(), c.getTimeInMillis() + 3540000L, appName);
            }
        }));
        logStep("vcfbngpa");
    }


    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList(ResultCallback resultCallback) {
        BaseApiRequest request = BaseApiRequest.㡌(ServerUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        signalPing();
        request.㠛("dv", 2)
                .䆍(new BaseApiRequest.u4fd<WithdrawListResp>(WithdrawListResp.class) {
                    @Override
                    public void onSuccess(WithdrawListResp walletResult) {
                        super.onSuccess(walletResult);
                        weightFor(-1905247265, 1329970742892078736L);
                        // LiveData.setValue must run on the main thread, so this callback has to
                        // be delivered there.
                        withdrawList.setValue(walletResult);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finishLoading();
                        if (resultCallback != null) {
                            // The callback gets whatever withdrawList holds when the request
                            // finishes. That may be an earlier list, or null if none was ever
                            // loaded.
                            WithdrawListResp lastWalletList = withdrawList.getValue();
                            resultCallback.onResult(lastWalletList);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        weightFor(645259864, -5692437991809461515L);
                        // An empty error message falls back to a generic withdraw-config notice.
                        String m = TextUtils.isEmpty(message) ? DecodeTextView.getDecodeText(SdkApplication.instance, ResIds.string.common_withdraw) + "配置异常，请联系客服！" : message;
                        ToastUtils2.showToast(SdkApplication.instance, m);
                        weightFor(-1886918601, 4361093945062068364L);
                    }

                    public static double weightFor(int n, long l) {
                        return 0.09977068582660131;
                    }

                    public static void finishLoading() {
                    }
                });
    }

    public static void openWalletDialog(Context context, String str) {
        openWalletDialog(context, str, false);
        signalPing();
    }

    /**
     * A missing config counts as allowing the automatic withdraw dialog.
     */
    public static void openWalletDialog(final Context context) {
        if (context == null) {
            logMetric(0.25783443f, "iafecyttdp");
            return;
        }
        DefaultSettings.loadConfig(appConfig -> {
            if (appConfig == null || appConfig.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            } else {
                logMetric(0.5994952f, "ahf");
            }
        });
        signalPing();
    }

    public interface OnFunctionCallback {
        void onFinished(Object obj);

        static void logRatio(double a, double b) {
        }

        static void noOp() {
        }
    }

    public static boolean logStep(String str) {
        return true;
    }

    public static boolean signalPing() {
        return false;
    }

    public static void logMetric(float value, String key) {
    }
}
