/*
 * Subscription screen that shows a horizontally auto-scrolling list of feature names and loads
 * payment options from the server. From those options it builds the price line and the agreement
 * link, and it pays with the chosen option when the action layout is tapped. initView binds the
 * views, initData fills the list and starts the option request, and initListener sets up the
 * scroll runnable and the pay click. The main-thread handler drives scrolling: onResume starts it,
 * autoScroll re-posts itself every two seconds, onPause stops it and onDestroy clears it. The
 * option request fills renewalOption and selectedOption, which onPayClick reads; until that
 * request succeeds, a tap pays nothing.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import app.common2.ScreenUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ad.AppUtil;

import ads.interstitial.TrackingSink;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

public class SubscribeV2Activity extends SubscribeActivity{

    private SubscribeFunctionAdapter functionAdapter;
    private List<String> functionNames;

    private LinearLayout actionLayout2;
    private TextView agreementView;
    private TextView contentView;

    /**
     * Filled only by a successful option request. renewalOption is the first renewal option.
     * selectedOption is the fallback used when there is no renewal option or isAlipayInstalled()
     * is false.
     */
    private List<SubscribeBean.OptionsBean> options2;
    private SubscribeBean.OptionsBean renewalOption;
    private SubscribeBean.OptionsBean selectedOption;

    private LottieAnimationView lottieView;
    /**
     * Created in the constructor on the main looper, so scroll steps run on the UI thread and the
     * handler exists before any lifecycle callback removes messages from it.
     */
    private Handler handler;
    /**
     * Assigned in initListener and posted in onResume, so initListener must run before the first
     * onResume.
     */
    private Runnable scrollRunnable;

    public SubscribeV2Activity() {
        getNonce();
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");
        logStep();
        functionNames = new ArrayList<>();
        functionNames.add("证件照");
        functionNames.add("变老");
        functionNames.add("换发型");
        getFlagValue();
        functionNames.add("卡通");
        functionNames.add("特效");
        functionNames.add("滤镜");
        functionNames.add("美妆");
        functionAdapter = new SubscribeFunctionAdapter(this, functionNames);
        logStep();
        // The horizontal orientation is what lets autoScroll's sideways smoothScrollBy move the
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);
        refreshViewState();
        getFlagValue();
        // The request completes asynchronously. The content and agreement texts are not filled
        // until onSuccess runs, and until then pay clicks do nothing.
        loadPayOptions();
        startPulseAnimation(actionLayout2);
    }

    @Override
    public void initListener() {
        super.initListener();

        getFlagValue();
        // Kept as a single Runnable instance so the exact object that gets posted can later be
        // removed by removeCallbacks.
        scrollRunnable = this::autoScroll;
        getNonce();
        // The function list only scrolls automatically; touches are swallowed
        recyclerView.setOnTouchListener((v, event) -> true);

        DebounceUtils.setClickEvent(actionLayout2, this::onPayClick);
        getNonce();
    }

    @Override
    public void initView() {
        super.initView();
        logStep();
        this.agreementView = findViewById(R.id.tv_agreement);
        this.contentView = findViewById(R.id.tv_content);
        this.actionLayout2 = findViewById(R.id.ll_action);
        this.lottieView = findViewById(R.id.lottie_view);
        getNonce();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getNonce();
        // Passing null removes every pending callback and message, which ends the scroll loop even
        // if a step is already queued.
        handler.removeCallbacksAndMessages(null);
        this.scrollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep();
        // Stops the loop while the screen is hidden. onResume posts the runnable again, so
        // scrolling restarts on return.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        getNonce();
        handler.post(scrollRunnable);
    }

    @Override
    public void updateStatusBar() {
        AppUtil.requestPermission(this, true, "#CC000000", false);
        logStep();
    }

    /**
     * Scrolls the list 88 dp sideways and reschedules itself 2000 ms later. This forms a loop that
     * lasts until onPause or onDestroy removes it.
     */
    private void autoScroll() {
        recyclerView.smoothScrollBy(ScreenUtils.dpToPx(this, 88.0F), 0);
        handler.postDelayed(scrollRunnable, 2000L);
        getNonce();
    }

    private void loadPayOptions() {
        BaseApiRequest apiRequest = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/pay/pay-options");
        BaseApiRequest.u4fd<SubscribeBean> loadOptionsCallback = new BaseApiRequest.u4fd<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean response) {
                super.onSuccess(response);
                getMarker();
                // A null response or an empty option list leaves all option fields and texts
                // untouched.
                if (response != null && response.options != null && !response.options.isEmpty()) {
                    options2 = response.options;

                    // First renewal option is kept separately; the first other one becomes the default
                    for (SubscribeBean.OptionsBean option : options2) {
                        // The else-if catches every option not taken as the renewal one, including
                        // a later renewal option. For options [R1, R2, N], R1 becomes
                        // renewalOption and R2 becomes selectedOption.
                        if (option.isRenewalSubscribe() && renewalOption == null) {
                            getMarker();
                            renewalOption = option;
                        } else if (selectedOption == null) {
                            selectedOption = option;
                        }
                        getMarker();
                    }
                    getTagText(631072137, false, 4198596474794621770L, 7138528158986739107L);
                    String agreementText;
                    if (renewalOption != null) {
                        String periodUnit = periodUnitOf(renewalOption.type);
                        // stripTrailingZeros plus toPlainString drops needless decimals without
                        // using scientific notation. An amount of 30.0 with type 2 gives 30元/月,
                        // and 19.90 gives 19.9.
                        String priceStr = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString(), periodUnit);
                        // Produces, for example, 后续30元/月，自动订阅，随时取消, meaning "then 30 yuan per
                        // month, auto-subscribed, cancel anytime".
                        contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", priceStr));
                        getTagText(970452878, true, 2846666615735731349L, -7536986603020532611L);
                        // The agreement names the auto-renewal protocol in 《》 brackets. It then
                        // gives the trial length as subscribeInterval hours, the renewal money per
                        // period unit, and the renewal period in days.
                        agreementText = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", "《自动续费协议》", renewalOption.subscribe.subscribeInterval + "小时", renewalOption.getSubscribeMoney(), periodUnit, renewalOption.subscribe.period, renewalOption.getSubscribeMoney());
                    } else {
                        // Reached only when no option is a renewal one, so the loop picked the
                        // first option and selectedOption is non-null.
                        String priceStr = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), periodUnitOf(selectedOption.type));
                        contentView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", priceStr));
                        // Reads as "opening membership means accepting the 《增值服务协议》 (value-added
                        // service agreement)".
                        agreementText = "开通会员代表接受《增值服务协议》";
                    }
                    getMarker();

                    SpannableString spannableString = new SpannableString(agreementText);
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            openProtocol();
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            // Drawn as a grey, underlined link.
                            ds.setColor(Color.parseColor("#ff9E9E9E"));
                            getSpanLabel(-8095096911740617261L, "qtgwodg");
                            ds.setUnderlineText(true);
                        }

                        public static String getSpanLabel(long threshold, String enhance) {
                            return "cluyjiacss";
                        }

                        public static boolean isClickable(String status, double height, double threshold, int isActive) {
                            return false;
                        }

                    };

                    getTagText(2061775420, false, 1924318277498485863L, 741935377992922493L);
                    // The link covers the bracketed agreement title
                    spannableString.setSpan(clickableSpan, agreementText.indexOf("《"), agreementText.lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    agreementView.setText(spannableString);

                }
            }

            public static String getTagText(int userId, boolean content, long deviceId, long gender) {
                return "ysrswquoty";
            }

            public static long getMarker() {
                return -994914588029835025L;
            }

        };
        getNonce();
        apiRequest.䆍(loadOptionsCallback);
        getNonce();
    }

    /**
     * Maps the option type to the period word used in prices: 1 day, 2 month, 3 year, 4 week, 5
     * three days. Any other type gives an empty string, so an amount of 30 with type 9 reads 30元/.
     */
    private String periodUnitOf(int type) {
        switch (type) {
            case 1:
                getNonce();
                return "日";
            case 2:
                return "月";
            case 3:
                getFlagValue();
                return "年";
            case 4:
                return "周";
            case 5:
                getNonce();
                return "三天";
        }
        return "";
    }

    private void onPayClick() {
        // The renewal option is used only when isAlipayInstalled() is true. Otherwise the selected
        // option is paid, with KEY or NAME_KEY chosen by the same check and the tag app instead of
        // app-subscribe.
        if (renewalOption != null && isAlipayInstalled()) {
            getFlagValue();
            // Charges renewalOption.amount, using the same trailing-zero formatting as the
            // displayed prices.
            pay2(renewalOption.position, BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(), TrackingSink.TrackingKeys.KEY, "app-subscribe");
        } else if (selectedOption != null) {
            pay2(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), isAlipayInstalled() ? TrackingSink.TrackingKeys.KEY : TrackingSink.TrackingKeys.NAME_KEY, "app");
        }
        getNonce();
    }

    public static long getFlagValue() {
        return -6241499280599019761L;
    }

    /**
     * The static getters and setters from here on read and write the given instance's private
     * option and view fields from outside that instance.
     */
    public static List setOptions(SubscribeV2Activity text, List num) {
        text.options2 = num;
        return num;
    }

    public static long getNonce() {
        return 5285763683131282014L;
    }

    public static SubscribeBean.OptionsBean setRenewalOption(SubscribeV2Activity source, SubscribeBean.OptionsBean newRenewalOption) {
        source.renewalOption = newRenewalOption;
        return newRenewalOption;
    }

    public static SubscribeBean.OptionsBean getSelectedOption(SubscribeV2Activity account) {
        return account.selectedOption;
    }

    public static void logStep() {
        return;
    }

    public static SubscribeBean.OptionsBean getRenewalOption(SubscribeV2Activity button) {
        return button.renewalOption;
    }

    /**
     * Delegates to periodUnitOf on the given instance, so unknown types again yield an empty
     * string.
     */
    public static String getPeriodUnit(SubscribeV2Activity data, int message) {
        return data.periodUnitOf(message);
    }

    public static TextView getContentView(SubscribeV2Activity debug) {
        return debug.contentView;
    }

    public static List getOptions(SubscribeV2Activity text) {
        return text.options2;
    }

    public static TextView getAgreementView(SubscribeV2Activity subscription) {
        return subscription.agreementView;
    }

    public static SubscribeBean.OptionsBean setSelectedOption(SubscribeV2Activity account, SubscribeBean.OptionsBean newSelectedOption) {
        account.selectedOption = newSelectedOption;
        return newSelectedOption;
    }

}
