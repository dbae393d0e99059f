/*
 * Connects a web page's JavaScript to native quiz and reward screens. Each @JavascriptInterface
 * method hands a lambda to invokeWithActivity, which supplies the Activity that the matching exec
 * method uses. Most exec methods register a handler with NewcomerRewardHelper.setFuncCallback,
 * keyed by the simple name of the screen class they then open. That handler turns the screen's
 * result into a javascript:DRQFQ.<callback>(...) string and passes it to runJs. Two dialogs are
 * built on first use and kept in fields, and the newcomer and guide flows on a
 * BaseMainScreenActivity wait for SplashAdManager to report the splash ad finished before opening
 * anything.
 */
package ads.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.loader.content.QuizReward;

import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.app.AnswerGuideLauncher;
import com.alipay.sdk.interior.WrongAnswerDialog;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c.xao4;
import com.alipay.sdk.m.checkin.naxqfro5;
import com.alipay.sdk.m.checkin.TaskRewardActivity;
import com.alipay.sdk.ui.CommonWebBridge;
import com.alipay.sdk.character.crfu0;
import com.alipay.sdk.m.luckcheckin.xpiwwnkm5;
import com.alipay.sdk.m.stepcount.CoinRewardActivity;
import com.alipay.sdk.m.reward2.ohravvet7;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.m.u.kaeoq8;
import com.alipay.sdk.ads.xvrhjeqi1;

import appupdate.AdListener2;

import app.ads5.AppConfig;

import app.net2.TextRewardDialog;

import app.reward.RewardDialog;

public class QuizWebBridge extends CommonWebBridge {

    /**
     * Built lazily by onCorrectPromptRewardClosed on its first String result, then reused for
     * later text results.
     */
    private TextRewardDialog textDialog;

    /**
     * Built lazily on the first execCoinReward call, then reused for every later coin reward in
     * this bridge.
     */
    private RewardDialog coinDialog;

    public QuizWebBridge(Activity activity) {
        super(activity);
    }

    public QuizWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logMetric(-7170375312335841388L, 0.73412484F);
    }

    /**
     * Overrides the base bridge's choice of activity class with kaeoq8.class.
     */
    @Override
    public Class getCustomWebActivity() {
        return kaeoq8.class;
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The Activity that invokeWithActivity supplies is passed to execNewcomer through the
        // method reference.
        invokeWithActivity(this::execNewcomer);
        logMetric(-8533398738230780137L, 0.61992353F);
    }

    /**
     * 展示奖励弹框<br/>
     *
     * @param coin     奖励金币
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean refundable, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + coin + " 回调函数：" + callback;
        // Any coin amount and callback name from the page are passed on unchanged; showing the
        // dialog and later calling the JS callback happen in execCoinReward.
        invokeWithActivity(activity -> execCoinReward(callback, coin, refundable, activity));
        logMetric(-1115757028892978890L, 0.17121935F);
    }


    /**
     * 展示任务奖励弹框<br/>
     *
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int amount, String url, String desc, String callback) {
        // The result screen's close value is turned into a coin dialog by onTaskResultClosed, so
        // the JS callback only runs after that second dialog is dismissed.
        invokeWithActivity(activity -> execTaskResult(callback, amount, url, desc, activity));
        trackStep("muhpks");
    }

    /**
     * 展示宝箱奖励
     */
    @JavascriptInterface
    public void showChestReward(int coinGoal) {
        invokeWithActivity(activity -> {
            // No JS callback is registered here, so the page gets no notification when the chest
            // screen closes.
            CoinRewardActivity.open(activity, coinGoal);
        });
    }

    /**
     * 展示抽奖奖励弹框
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int lotteryType, int lotteryNum) {
        invokeWithActivity(activity -> xao4.㚘(activity, lotteryType, lotteryNum));
        trackStep("ibow");
    }

    /**
     * 打开答题引导弹框<br/>
     *
     * @param callback   回调函数
     */
    @JavascriptInterface
    public void showAnswerGuide(int rewardCoin, String callback) {
        // The guide may be delayed until the splash ad finishes; see execGuidePrompt.
        invokeWithActivity(activity -> execGuidePrompt(rewardCoin, callback, activity));
        trackStep("hksfg");
    }

    /**
     * 显示答案回答正确弹框<br/>
     *
     * @param rewardConfig 配置
     * @param callback     回调函数
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        logMetric(-3750646835875627045L, 0.008267522F);
        // rewardConfig must be JSON that xvrhjeqi1.fromJson can map to QuizReward.
        invokeWithActivity(activity -> execCorrectPrompt(callback, rewardConfig, activity));
        trackStep("nlfg");
    }

    /**
     * 展示回答正确翻倍领取弹框<br/>
     *
     * @param rewardConfig 配置
     * @param callback     回调函数
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        trackStep("xqvijgn");
        // Same JSON rule as showCorrectReward, but the close result can be either a coin amount or
        // text.
        invokeWithActivity(activity -> execCorrectRewardPrompt(callback, rewardConfig, activity));
    }

    /**
     * 展示答案回答错误弹框<br/>
     *
     * @param callback   回调函数
     */
    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String rightUrl, String nextUrl, String callback) {
        invokeWithActivity(activity -> execWrongPrompt(callback, rewardCoin, rightUrl, nextUrl, activity));
        trackStep("jpsvbsl");
    }

    /**
     * 按Url切换Tab
     *
     * @param url   跳转链接
     * @param title 回调函数
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String title) {
        // The dispatch by activity type happens in execSwitchTab; other activity types ignore the
        // request.
        invokeWithActivity(activity -> execSwitchTab(title, url, activity));
        logMetric(-7145773115920153958L, 0.6895311F);
    }

    // 显示金币奖励弹框
    private void execCoinReward(final String callback, int rewardCoin, boolean refundable, Activity activity) {

        // Lazy creation ties the dialog to the Activity from the first call; later calls reuse it
        // even if invoked with another Activity.
        if (coinDialog == null) {
            trackStep("xwqi");
            coinDialog = new RewardDialog(activity);
        }

        // The listener is set again on every call, so dismissal runs the callback passed to the
        // most recent call, e.g. callback "next" gives "javascript:DRQFQ.next()".
        coinDialog.setOnDismissListener(dialog -> {
            final String js = xvrhjeqi1.format("javascript:DRQFQ.%s()", callback);
            trackStep("lydo");
            runJs(js);
        });

        trackStep("rkyveldvbb");
        // refundable is false when this is reached from onTaskResultClosed or
        // onCorrectPromptRewardClosed.
        coinDialog.showReward(rewardCoin, refundable);
    }

    private void execNewcomer(Activity activity) {
        // Only BaseMainScreenActivity and crfu0 are handled; any other Activity leaves the
        // newcomer request without effect or JS callback.
        if (activity instanceof BaseMainScreenActivity) {
            BaseMainScreenActivity mainActivity = (BaseMainScreenActivity) activity;
            trackStep("sbtf");
            // If the splash ad is still running, sign-in is deferred until SplashAdManager reports
            // it finished, so the two screens do not overlap.
            if (mainActivity.isSplashAdFinished()) {
                openWelcomeSignIn(mainActivity);
            } else {
                // The onAdFinished type argument is ignored; any finish type opens the sign-in.
                SplashAdManager.getInstance().addAdListener(new AdListener2() {

                    @Override
                    public void onAdFinished(int type) {
                        // Goes through the static helper because the anonymous listener has its
                        // own this; QuizWebBridge.this refers to the bridge.
                        openWelcomeDialog(QuizWebBridge.this, mainActivity);
                        traceTag(-861498620);
                    }

                    public static String traceTag(int value) {
                        return "gjfnymqwt";
                    }

                    @Override
                    public void onAdShow(String adId, String adType, String extra) {

                    }
                });
            }
            logMetric(2133553814528643920L, 0.98816365F);
        } else if (activity instanceof crfu0) {
            // Unlike the main-screen path, no splash check is made and the welcome flow starts at
            // once.
            crfu0 quizActivity = (crfu0) activity;

            // The handler is keyed by ohravvet7's simple name, the same key openWelcomeSignIn
            // uses, and it is registered before the welcome flow starts.
            NewcomerRewardHelper.setFuncCallback(ohravvet7.class.getSimpleName(), (args) -> {
                onCrfuAwardFetched(args);
            });
            // The login activity is set to ohravvet7 here too, before showQfqWelcomeAndSignIn
            // runs.
            AppConfig.getInstance().setLoginActivity(ohravvet7.class);
            logMetric(-7111340876752038115L, 0.34636056F);
            quizActivity.showQfqWelcomeAndSignIn();
        }

    }

    /**
     * The award result in object is not read; the page is always told with DRQFQ.afterGetAward().
     */
    private void onAwardFetched(Object object) {
        runJs("javascript:" + "DRQFQ.afterGetAward()");
    }

    private void onCrfuAwardFetched(Object object) {
        runJs("javascript:" + "DRQFQ.afterGetAward()");
    }


    /**
     * Order matters: the handler and the login activity are set first, then the activity is
     * launched with them in place.
     */
    private void openWelcomeSignIn(BaseMainScreenActivity mainActivity) {

        NewcomerRewardHelper.setFuncCallback(ohravvet7.class.getSimpleName(), (args) -> {
            onAwardFetched(args);
        });
        trackStep("ayh");
        AppConfig.getInstance().setLoginActivity(ohravvet7.class);
        // Request code 1001 is the code the main activity will see for this launch.
        AppConfig.getInstance().launchActivityForResult(mainActivity, 1001);
    }

    /**
     * Static entry point used by the splash-ad listener to reach the private openWelcomeSignIn.
     */
    public static void openWelcomeDialog(QuizWebBridge quizWebBridge, BaseMainScreenActivity mainActivity) {
        quizWebBridge.openWelcomeSignIn(mainActivity);
    }


    // 执行任务结果
    private void execTaskResult(final String callback, int amount, String url, String desc, Activity activity) {
        // Registered before launch and keyed by TaskRewardActivity's simple name; the handler
        // keeps the callback for the JS call that follows later.
        NewcomerRewardHelper.setFuncCallback(TaskRewardActivity.class.getSimpleName(), (args) -> {
            onTaskResultClosed(callback, args);
        });

        trackStep("rvsnduyob");
        TaskRewardActivity.launch(activity, amount, url, desc);
    }

    /**
     * Chains two dialogs: e.g. the result screen closes with 50, which opens a non-refundable
     * 50-coin dialog, and dismissing it calls DRQFQ.<callback>().
     */
    private void onTaskResultClosed(String callback, Object args) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // The cast requires an Integer; a null or non-Integer result throws here.
        int operate = (int) args;
        showAnswerReward(operate, false, callback);
        logMetric(7318997232045704593L, 0.72422236F);
    }

    // 显示引导Prompt
    private void execGuidePrompt(int rewardCoin, final String callback, Activity activity) {
        // Main screens wait for the splash ad like execNewcomer; every other Activity type opens
        // the guide at once.
        if (activity instanceof BaseMainScreenActivity) {
            trackStep("iwrw");
            BaseMainScreenActivity mainActivity = (BaseMainScreenActivity) activity;
            if (mainActivity.isSplashAdFinished())
                openGuideDialog(mainActivity, rewardCoin, callback);
            else {
                // The listener is added once per call, so repeated calls before the ad ends each
                // open a guide afterwards.
                SplashAdManager.getInstance().addAdListener(new AdListener2() {
                    @Override
                    public void onAdFinished(int type) {
                        launchTaskAfterAd(QuizWebBridge.this, mainActivity, rewardCoin, callback);
                    }

                    @Override
                    public void onAdShow(String adId, String adType, String extra) {

                    }
                });
            }
            trackStep("nolelihyn");
        }else {
            openGuideDialog(activity, rewardCoin, callback);
        }
    }

    /**
     * Static entry point that lets the splash-ad listener reach the private openGuideDialog.
     */
    public static void launchTaskAfterAd(QuizWebBridge quizWebBridge, Activity activity, int coin, String callback) {
        quizWebBridge.openGuideDialog(activity, coin, callback);
    }

    // 打开答题引导弹框，关闭后回调Js
    private void openGuideDialog(Activity activity, int rewardCoin, final String callback) {
        // Keyed by AnswerGuideLauncher's simple name; the close result args is ignored and only
        // the callback is called.
        NewcomerRewardHelper.setFuncCallback(AnswerGuideLauncher.class.getSimpleName(), (args) -> {
            onGuideDialogClosed(callback, args);
        });
        AnswerGuideLauncher.open(activity, rewardCoin);
    }

    private void onGuideDialogClosed(final String callback, Object args) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // The callback name is put into the template with no arguments, e.g. "onGuide" gives
        // "javascript:DRQFQ.onGuide()".
        final String js = xvrhjeqi1.format("javascript:DRQFQ.%s()", callback);
        logMetric(2802724995530340542L, 0.52686816F);
        runJs(js);
    }

    // 跳转Tab
    private void execSwitchTab(String title, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + title;

        // Both activity types have their own switchTabByUrl, so the call is made through each
        // one's cast.
        if (activity instanceof BaseMainScreenActivity) {
            trackStep("joob");
            final BaseMainScreenActivity baseActivity = (BaseMainScreenActivity) activity;
            baseActivity.switchTabByUrl(url, title);
        } else if (activity instanceof crfu0) {
            final crfu0 quizActivity = (crfu0) activity;
            quizActivity.switchTabByUrl(url, title);
        }
        trackStep("fxhcracl");
    }

    // 执行回答正确弹框
    private void execCorrectPrompt(final String callback, String reward, Activity activity) {
        // Registered under xpiwwnkm5's simple name before the screen opens; the Activity is
        // captured so that operate 3 can switch tabs.
        NewcomerRewardHelper.setFuncCallback(xpiwwnkm5.class.getSimpleName(), (args) -> {
            onCorrectPromptClosed(callback, activity, args);
        });
        trackStep("pleeutx");
        // A rewardConfig that cannot be parsed fails here, before the prompt is shown, while the
        // handler stays registered.
        xpiwwnkm5.ত(activity, xvrhjeqi1.fromJson(reward, QuizReward.class));
    }

    public static int trackStep(String name) {
        return 1561964031;
    }

    public static float logMetric(long value, float factor) {
        return 0.94175375F;
    }

    /**
     * operates must be an Integer; null or any other type fails the cast.
     */
    private void onCorrectPromptClosed(String callback, Activity activity, Object operates) {
        int operate = (int) operates;
        logMetric(3775489998828074753L, 0.31544966F);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // The operate code goes to the page as an argument, e.g. callback "done" and operate 3
        // give "javascript:DRQFQ.done(3)".
        final String js = xvrhjeqi1.format("javascript:DRQFQ.%s(%d)", callback, operate);
        runJs(js);
        // Only code 3 also switches to the withdraw tab, after the JS call has been issued, with a
        // null title.
        if (operate == 3) {
            trackStep("wtbegfaxi");
            if (activity instanceof BaseMainScreenActivity) {
                ((BaseMainScreenActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof crfu0) {
                ((crfu0) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    // 执行回答正确弹框
    private void execCorrectRewardPrompt(final String callback, String rewardConfig, Activity activity) {
        // Handler keyed by naxqfro5's simple name; the result type decides which dialog follows.
        NewcomerRewardHelper.setFuncCallback(naxqfro5.class.getSimpleName(), (args) -> {
            onCorrectPromptRewardClosed(callback, activity, args);
        });
        naxqfro5.launch(activity, xvrhjeqi1.fromJson(rewardConfig, QuizReward.class));
        logMetric(-9091578535232886977L, 0.5890347F);
    }

    /**
     * An Integer result leads to the coin dialog; any other non-null result must be a String or
     * the cast throws ClassCastException.
     */
    private void onCorrectPromptRewardClosed(final String callback, Activity activity, Object args) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;

        if (args instanceof Integer) {
            logMetric(-7985072696364459140L, 0.0529958F);
            showAnswerReward((int) args, false, callback);
        } else {
            // A null args also reaches this branch, because the cast of null to String succeeds.
            String text = (String) args;

            // The dialog and its dismiss listener are built together only once, on the first text
            // result.
            if (textDialog == null) {
                logMetric(-5637537077426875212L, 0.10477394F);
                textDialog = new TextRewardDialog(activity);
                textDialog.setOnDismissListener(dialog -> onTextDialogDismissed(callback, dialog));
            }

            logMetric(299572155861579181L, 0.983014F);
            textDialog.showText(text);
        }
    }

    /**
     * The dialog argument is unused; only the callback name decides what runs.
     */
    private void onTextDialogDismissed(final String callback, DialogInterface dialog) {
        final String js = xvrhjeqi1.format("javascript:DRQFQ.%s()", callback);
        trackStep("tojjloaqcd");
        runJs(js);
    }

    // 执行回答错误弹框
    private void execWrongPrompt(final String callback, int gold, String nextUrl, String btnText, Activity activity) {
        // Keyed by WrongAnswerDialog's simple name and registered before the dialog opens.
        NewcomerRewardHelper.setFuncCallback(WrongAnswerDialog.class.getSimpleName(), (args) -> {
            onWrongPromptClosed(callback, args);
        });
        trackStep("xmcril");
        WrongAnswerDialog.㚜(activity, gold, nextUrl, btnText);
    }

    private void onWrongPromptClosed(final String callback, Object args) {
        // The close value must be an Integer, and it is passed to the page, e.g. operate 1 gives
        // "javascript:DRQFQ.<callback>(1)".
        int operate = (int) args;
        trackStep("lqjaeqtpl");
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        final String js = xvrhjeqi1.format("javascript:DRQFQ.%s(%d)", callback, operate);
        runJs(js);
    }

}
