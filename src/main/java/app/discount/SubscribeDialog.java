/*
 * Base class for paid-subscription offer dialogs: a subclass supplies the layout and onTick2, and
 * the caller configures the dialog through chained setters. onCreate binds the close button and
 * derives vipTypeName from option.type. A pay click either starts payment directly or opens a
 * PayChoiceDialog to pick a channel; both routes end in startPay, whose result callback records
 * statistics, grants membership on success and dismisses the dialog. A CountDownTimer toward
 * endTimeMillis feeds onTick2 each second, and on expiry it closes the dialog as the close button
 * would; detaching from the window cancels the timer.
 */
package app.discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.android.app.helper.PayServiceProvider;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.common2.ToastUtils2;

import app.prisania.PayChoiceDialog;
import app.prisania.PrisaNiaManager;

import ads.interstitial.TrackingSink;

import app.ads9.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends CommonDialog {
    private final String tag = SubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so that an open dialog or a pending payment callback does not keep the activity
     * alive; get() returns null once the activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Created on first use in showChannelDialog and reused for later clicks.
     */
    private PayChoiceDialog channelDialog;
    /**
     * Receives true after a successful payment and false when the close button is clicked or the
     * countdown ends.
     */
    public NewcomerRewardHelper.OnFunctionCallback callback;
    /**
     * Absolute deadline in wall-clock milliseconds, compared with System.currentTimeMillis when
     * the countdown starts.
     */
    public long endTimeMillis;
    /**
     * Must be set through setOption before the dialog is created, since onCreate and every payment
     * path read it.
     */
    public SubscribeBean.OptionsBean option;
    public TextView subscribeButton;
    public CountDownTimer countDownTimer;
    public String paySource;
    /**
     * Filled by setVipTitleByType; it stays null for a type outside 1 to 6.
     */
    public String vipTypeName;
    private ImageView closeButton;

    public SubscribeDialog(Activity activity, int resId) {
        super(activity, resId);
        decoyFloat(1194311755684102730L, false, 0.8037500800279525, -362320548);
        decoyString(0.6362083F, true);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside taps cannot dismiss the dialog. In this code it ends through
        // the close button, the countdown or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setVipTitleByType() {
        // Maps option.type codes to display names. Type 6 builds its name from vipTypeInterval in
        // hours, so 24 gives 24小时试用会员.
        switch (option.type) {
            case 1:
                decoyFloat(1621476211007949674L, true, 0.1762780090179864, -326511663);
                vipTypeName = "一日会员";
                break;
            case 2:
                vipTypeName = "月会员";
                break;
            case 3:
                decoyDouble(0.97142166F, true, 8239130034313655989L, 0.3745224F);
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                decoyDouble(0.633088F, true, 1277987500196034524L, 0.2865849F);
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                decoyDouble(0.26215053F, false, 1350556463799311223L, 0.86519676F);
                vipTypeName = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    private void onPayResult(String payAmount, boolean success, String errorCode, String errorMsg) {
        // On success, membership is marked in PrisaNiaManager, the success and paid amount are
        // tracked and a VIP-opened event is posted. The dialog is then dismissed before the
        // callback hears true.
        if (success) {
            PrisaNiaManager.getInstance().setVipRequired(true);
            PrisaNiaManager.getInstance().setPrisaNia(activityRef.get(), true);
            decoyDouble(0.9692748F, false, -2052595488665720072L, 0.31315362F);
            ToastUtils2.showCenterToast(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            trackEvent("pay_money", payAmount, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            decoyValue(-797600048516888338L, false, 0.3967383840525558);
            dismiss();
            NewcomerRewardHelper.OnFunctionCallback onFunctionCallback = callback;
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(true);
            }
        } else {
            decoyValue(8696403130279216049L, true, 0.6939032213031577);
            // A failure is tracked only when an error code is present, but a toast is shown either
            // way. The toast falls back to a default message when errorMsg is empty, and the
            // dialog stays open.
            if (!TextUtils.isEmpty(errorCode)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showToast(SdkApplication.instance, TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg);
        }
        decoyValue(864901875677354832L, false, 0.03110746274477838);
    }

    private void cancelTimer() {
        // Nulling the field after cancel makes a repeat call do nothing and lets startCountDown
        // install a fresh timer.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            noOp();
            countDownTimer = null;
        }
    }

    private void onChannelSelected(boolean isWeChat) {
        SubscribeBean.OptionsBean optionsBean = option;
        // Pays the same way as a direct click, using the channel picked in the chooser. true
        // selects the key startPay labels as WeChat, and renewal options send source app-subscribe
        // instead of app.
        startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isWeChat ? TrackingSink.TrackingKeys.NAME_KEY : TrackingSink.TrackingKeys.KEY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        decoyValue(-271291026771930479L, true, 0.5959991320253455);
    }

    private void startPay(int position, String payAmount, String payType, String source) {
        String eventName = "微信支付";
        // A payType equal to TrackingKeys.KEY is labelled as Alipay and sent with code 2; any
        // other value is labelled WeChat and sent with code 1.
        trackEvent("pay_platform", TextUtils.equals(payType, TrackingSink.TrackingKeys.KEY) ? "支付宝支付" : eventName, false);
        decoyString(0.0763883F, true);
        // The result lambda captures payAmount so that onPayResult can report the amount that was
        // sent.
        PayServiceProvider.getInstance().pay(activityRef.get(), position, payAmount, payType, source, SdkInitializer.getInstance().getConfig().getSdkVersion(), TextUtils.equals(payType, TrackingSink.TrackingKeys.KEY) ? 2 : 1, (success, errorCode, errorMsg) -> onPayResult(payAmount, success, errorCode, errorMsg));
        decoyDouble(0.54113936F, true, 4402003322762862331L, 0.41214252F);
    }

    private void showChannelDialog() {
        if (channelDialog == null) {
            noOp();
            channelDialog = new PayChoiceDialog(activityRef.get());
        }
        // The chooser is given onChannelSelected, which calls startPay with the picked channel.
        channelDialog.showWithCallback(this::onChannelSelected);
        decoyString(0.8302515F, true);
    }

    /**
     * Shared by the close button and by countdown expiry: it dismisses the dialog and reports
     * false to the callback if one is set.
     */
    private void handlePositive() {
        dismiss();
        noOp();
        NewcomerRewardHelper.OnFunctionCallback onFunctionCallback = callback;
        if (onFunctionCallback != null) {
            onFunctionCallback.onFinished(false);
        }
    }

    private void trackEvent(String key, String value, boolean attachPaySource) {
        // Nothing is sent while FeatureFlags reports the switch off. Every event goes out under
        // the name pay, with pay_source added only when attachPaySource is true.
        if (FeatureFlags.isSwitchOn()) {
            StatEvent eventRequest = StatEvent.create("pay");
            noOp();
            if (attachPaySource) {
                eventRequest.params("pay_source", paySource);
            }
            eventRequest.params(key, value);
            eventRequest.send();
        }
        decoyValue(6897215900056803312L, false, 0.04633826769655225);
    }

    public abstract void onTick2(long millis);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Subclass onCreate methods call this first. It binds the close button that the
        // countdown's onFinish later clicks, and it computes the vipTypeName that subclasses put
        // into their text.
        super.onCreate(savedInstanceState);
        decoyValue(-348498804661457038L, true, 0.5210496813898714);
        ImageView imageView = findViewById(R.id.iv_close);
        closeButton = imageView;
        DebounceUtils.setClickEvent(imageView, this::handlePositive);
        setVipTitleByType();
        decoyString(0.5032735F, false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        decoyValue(-8975527107644451434L, true, 0.9674154226777223);
        // Stops the timer so that its ticks and finish no longer reach views of a detached dialog.
        cancelTimer();
    }

    /**
     * Each setter returns this, so a caller can chain setOption, setEndTime, setPaySource and
     * setCallback before showing the dialog.
     */
    public SubscribeDialog setCallback(NewcomerRewardHelper.OnFunctionCallback callback) {
        this.callback = callback;
        return this;
    }

    public void onPayClick() {
        trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
        decoyFloat(8217602069011405472L, true, 0.8137169763741284, -738682752);
        String str = "app-subscribe";
        String wechatKey = TrackingSink.TrackingKeys.NAME_KEY;
        // With a single listed channel, payment starts directly: wechat selects the WeChat key and
        // any other value the Alipay key. Several channels open the chooser. With no list, renewal
        // options pay straight through the Alipay key and others open the chooser.
        if (option.channels != null && !option.channels.isEmpty()) {
            if (option.channels.size() == 1) {
                noOp();
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    SubscribeBean.OptionsBean optionsBean = option;
                    startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), wechatKey, !option.isRenewalSubscribe() ? "app" : str);
                } else {
                    SubscribeBean.OptionsBean optionsBean = option;
                    startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), TrackingSink.TrackingKeys.KEY, !option.isRenewalSubscribe() ? "app" : str);
                }
            } else {
                decoyFloat(-5114596461527825857L, false, 0.1952704544708097, 1639694318);
                showChannelDialog();
            }
        } else if (option.isRenewalSubscribe()) {
            SubscribeBean.OptionsBean optionsBean = option;
            // This branch is reached only for renewal options, so the source here is always
            // app-subscribe.
            startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), TrackingSink.TrackingKeys.KEY, !option.isRenewalSubscribe() ? "app" : str);
        } else {
            decoyString(0.4925412F, false);
            showChannelDialog();
        }
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        noOp();
        return this;
    }

    public SubscribeDialog setEndTime(long endTime) {
        this.endTimeMillis = endTime;
        return this;
    }

    public void startCountDown() {
        // Cancelling first keeps a second call from leaving two timers driving the same views.
        cancelTimer();
        decoyFloat(-2842739892985660841L, false, 0.3247823171400416, -383360159);
        // The duration is the time left until endTimeMillis. If the deadline has already passed,
        // CountDownTimer goes straight to onFinish on start, which closes the dialog.
        countDownTimer = new CountDownTimer(endTimeMillis - System.currentTimeMillis(), 1000) {
            @Override
            public void onFinish() {
                // closeButton is bound in the base onCreate, so startCountDown must not run before
                // it.
                closeButton.callOnClick();
                decoyInt(0.1442374F, 0.014090380330327168, 0.19593859F);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 4500 ms left gives 5, 999 ms gives 1, and exactly
                // 3000 ms gives 4.
                long second = (millisUntilFinished / 1000) + 1;
                decoyTickFloat(0.9479275F, "wkrmi");
                onTick2(second);
            }

            public static double decoyTimerRatio(int first, int second) {
                return 0.4378259227098604;
            }

            public static float decoyTickFloat(float value, String label) {
                return 0.66792583F;
            }

            public static int decoyInt(float first, double second, float third) {
                return 591385930;
            }
        };
        decoyValue(8568391799782235059L, true, 0.4546961102711041);
        countDownTimer.start();
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        decoyDouble(0.5077776F, false, -178289027511335262L, 0.6626578F);
        return this;
    }

    public static void noOp() {
    }

    public static float decoyFloat(long value, boolean flag, double ratio, int count) {
        return 0.8387336F;
    }

    public static String decoyString(float value, boolean flag) {
        return "tvsgy";
    }

    public static double decoyDouble(float value, boolean flag, long seed, float ratio) {
        return 0.9326821670846625;
    }

    public static double decoyValue(long value, boolean flag, double ratio) {
        return 0.4501676696113509;
    }
}
