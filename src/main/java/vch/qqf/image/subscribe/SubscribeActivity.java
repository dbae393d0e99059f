/*
 * Presents a VIP purchase screen that loads paid options from a server, filters them, and lets the
 * user pick one and pay through a payment provider. initView binds the views and initListener
 * wires the clicks. initData tracks the page view, picks an image banner or a looping video, sets
 * the agreement box, adjusts the buttons by the "source" extra and starts the option request. The
 * loaded options fill the shared options list, and selectedIndex points into it; selecting an
 * item, rebuilding the price texts and starting payment all read that pair. Payment goes through
 * pay2, whose callback marks the user as VIP and closes the page, while the skip, back and
 * free-trial paths lead to a discount dialog, a video ad or the home screen.
 */
package vch.qqf.image.subscribe;

import com.alipay.sdk.m.x.AdManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.PayServiceProvider;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.config.ResultCallback;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.character.BasePageActivity;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.dialog.LoadingDialog;
import com.alipay.sdk.ads.AdEntryPoints;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.AppUtil;

import ad.DefaultSettings;

import app.common2.ToastUtils2;

import app.prisania.PrisaNiaManager;
import app.prisania.PayChoiceDialog;


import ads.interstitial.TrackingSink;

import com.alipay.sdk.m.c.AdListeners.IVideoCallback;

import app.discount.CountdownDiscountManager;

import app.ads9.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

import app.navigation.ImageRouter;
import app.ads5.ActivityNavigator;

public class SubscribeActivity extends BasePageActivity {

    /**
     * Value of the "source" intent extra. refreshViewState, loadVideo, onBackPressed and
     * onLoginResult compare it with fixed strings to choose their behaviour, and trackEvent
     * attaches it as pay_source.
     */
    public String source;

    public RecyclerView recyclerView;

    public ImageView closeView;

    private TextView actionText;

    private Banner bannerView;

    private TextView priceText;

    private TextView discountText;

    private TextView freeTrialText;

    private TXCloudVideoView videoView;

    /**
     * Banner entries handed to ImageBannerAdapter when the remote value is not "video".
     */
    private List<String> pageList;

    private TextView ruleText;

    /**
     * Set from the latest DefaultSettings reply; its "position" marks an option that
     * populateOptions leaves out of the list.
     */
    private JSONObject limitedDiscountJson;

    /**
     * True while an ad is being requested or shown, so repeated taps or back presses don't start a
     * second ad; the ad callbacks clear it, and so does the not-allowed path.
     */
    private boolean videoLoading = false;

    private RotateAnimation shakeAnimation;

    private RelativeLayout ruleLayout;

    private RelativeLayout actionLayout;

    private TXVodPlayer player;

    private PayChoiceDialog channelDialog;

    /**
     * Index into options, not the server "position" of an option; it starts at 0, so the first
     * loaded option is preselected.
     */
    private int selectedIndex = 0;

    /**
     * Options kept after filtering in populateOptions. This is the list handed to the adapter;
     * selectOption flips isChecked on these items and then notifies the adapter.
     */
    private List<SubscribeBean.OptionsBean> options;

    private ScaleAnimation pulseAnimation;

    /**
     * Membership label set in startPayment and reused by onPayResult's tracking. An option type
     * outside 1 to 6 keeps whatever label was set before.
     */
    private String payTypeName;

    private CheckBox agreeCheckBox;

    private SubscribeAdapter adapter;

    /**
     * Protocol title inserted into the rule text; refreshPriceTexts makes the text between its 《
     * and 》 clickable.
     */
    private String protocolName = "《自动续费协议》";

    /**
     * Request code matched in onActivityResult; a RESULT_OK reply with it ticks the agreement box
     * and starts payment.
     */
    private int requestCode = 1001;

    private LoadingDialog payHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void finish() {
        super.finish();
        // Plays qfq_dialog_bottom_out on the closing page and no animation on the page that comes
        // back.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void initData() {
        pageList = new ArrayList<>();
        pageList.add("pay/tokawayi");
        pageList.add("pay/toyoung");
        pageList.add("pay/tofixpicture");
        pageList.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        // The source is first tracked on its own (show is false), then the page display is tracked
        // with pay_source attached.
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        adapter = new SubscribeAdapter(this, null);
        // initListener runs before initData (see BasePageActivity.onCreate), when the adapter is still null
        adapter.setOnItemClickListener((view, position) -> selectOption(view, position));
        recyclerView.setAdapter(adapter);
        payHelper = new LoadingDialog(this);
        options = new ArrayList<>();

        // Only for the SDK version string "6302003" is remote value 215 fetched; for any other
        // version, neither the banner adapter nor the player is set up here.
        if (TextUtils.equals(SdkInitializer.getInstance().getConfig().getSdkVersion(), "6302003")) {
            AdAbTestManager.getInstance().fetchData(215, new ResultCallback<String>(String.class) {
                @Override
                public void onResponse(String value) {
                    // Any reply other than exactly "video", including an empty one, shows the
                    // image banner and hides the video view.
                    if (TextUtils.isEmpty(value) || !TextUtils.equals(value, "video")) {
                        bannerView.setAdapter(new ImageBannerAdapter(pageList));
                        bannerView.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    } else {
                        bannerView.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        // Plays local/video.mp4 from the cache directory, looped and muted.
                        // onPause, onResume and onDestroy act on the player only when this branch
                        // created it.
                        player = new TXVodPlayer(SubscribeActivity.this);
                        player.setPlayerView(videoView);
                        player.setLoop(true);
                        player.setMute(true);
                        String videoPath = SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4";
                        player.startPlay(videoPath);
                    }
                }
            });
        }

        // The agreement starts unchecked for the "ocean" channel (in any letter case) or a
        // nickname of "0", and checked otherwise; onActionClick blocks payment until it is
        // checked.
        if ("ocean".equalsIgnoreCase(AppUtil.getAppChannel())
                || TextUtils.equals(AppUtil.getNickname(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // The close and free-trial buttons are set before the option request starts, so they don't
        // wait for the options to arrive.
        refreshViewState();
        startPulseAnimation(actionText);
        requestPayConfig();
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(closeView, () -> onSkipClick());
        DebounceUtils.setClickEvent(freeTrialText, () -> onPayClick());
        DebounceUtils.setClickEvent(ruleText, () -> toggleAgreement());
        DebounceUtils.setClickEvent(actionLayout, () -> onActionClick());
        if (bannerView != null) {
            bannerView.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    String message = "onPageSelected: " + position;
                    // While the close button is visible, it is dimmed to 25% opacity on banner
                    // pages 0 and 1 and fully opaque on the rest; for example, page 2 gets alpha
                    // 1.
                    if (closeView.getVisibility() == View.VISIBLE) {
                        if (position == 0 || position == 1) {
                            closeView.setAlpha(0.25f);
                        } else {
                            closeView.setAlpha(1f);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        if (adapter != null) {
            adapter.setOnItemClickListener((view, position) -> selectOption(view, position));
        }

    }

    @Override
    public void initView() {
        bannerView = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeTrialText = findViewById(R.id.tv_free);
        closeView = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
    }

    /**
     * Maps the PayChoiceDialog choice to a channel: isWeChat picks NAME_KEY, otherwise KEY, which
     * pay2 tracks as the Alipay payment. Renewal options carry the tag "app-subscribe", others
     * "app".
     */
    private void payOption(SubscribeBean.OptionsBean option, boolean isWeChat) {
        // Amount formatting: BigDecimal.valueOf(19.90) becomes "19.9" and 30.0 becomes "30".
        // stripTrailingZeros drops the zeros, and toPlainString avoids the "3E+1" form.
        pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? TrackingSink.TrackingKeys.NAME_KEY : TrackingSink.TrackingKeys.KEY,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Used when an option lists several channels; it passes the same arguments to pay2 as
     * payOption.
     */
    private void payOptionByChannel(SubscribeBean.OptionsBean option, boolean isWeChat) {
        pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? TrackingSink.TrackingKeys.NAME_KEY : TrackingSink.TrackingKeys.KEY,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void loadVideo() {
        if (videoLoading) {
            return;
        }
        videoLoading = true;
        // For the launch source, the page closes at once if images aren't allowed. Otherwise a
        // full-screen ad plays and the page closes on any ad outcome.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!PrisaNiaManager.getInstance().isImageAllowed()) {
                finish();
                return;
            }
            AdManager.showVideoAdByCode(this, "camera_vip_quanping", new IVideoCallback() {
                @Override
                public void onVideoShow(String adapterName) {

                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    finish();
                    videoLoading = false;
                }
            });
        } else {
            // From other sources, if images aren't allowed, the flag is cleared and the page stays
            // open.
            if (!PrisaNiaManager.getInstance().isImageAllowed()) {
                videoLoading = false;
                return;
            }
            AdManager.showRewardVideoByCode(this, "camera_function_jili", new IVideoCallback() {
                @Override
                public void onVideoShow(String adapterName) {

                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    videoLoading = false;
                    // Only a successful reward adds one free use, records that the VIP dialog was
                    // shown and closes the page. On failure the page stays, and since the flag is
                    // already cleared, another tap can retry.
                    if (isSuccess) {
                        PrisaNiaManager.getInstance().incrementFreeCount();
                        PrisaNiaManager.getInstance().setVipDialogShown(true);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            startPayment();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // On the launch source, back goes through loadVideo's full-screen ad before leaving; from
        // any other source it runs the close button's click handler set in initListener.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            closeView.callOnClick();
        }
    }

    /**
     * Sends a "pay" statistic only when FeatureFlags.isSwitchOn() is true. With show set,
     * pay_source is added before param, so trackEvent("pay_button", "页面展示", true) sends both
     * pay_source and pay_button.
     */
    private void trackEvent(String param, String value, boolean show) {
        if (FeatureFlags.isSwitchOn()) {
            StatEvent request = StatEvent.create("pay");
            if (show) {
                request.params("pay_source", source);
            }
            request.params(param, value);
            request.send();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only on the video branch of initData, so the banner case skips this
        // cleanup.
        if (player != null && videoView != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        AppUtil.requestPermission(this, true, "#CC000000",false);
    }

    public void refreshViewState() {
        // When images aren't allowed, only the close button shows, whatever the source.
        if (!PrisaNiaManager.getInstance().isImageAllowed()) {
            closeView.setVisibility(View.VISIBLE);
            freeTrialText.setVisibility(View.GONE);
            return;
        }
        // The launch source hides the close button and labels the trial button "前往体验"; tapping it
        // runs loadVideo's full-screen ad branch.
        if (TextUtils.equals(source, "app启动跳转")) {
            closeView.setVisibility(View.GONE);
            freeTrialText.setVisibility(View.VISIBLE);
            freeTrialText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            // For "功能使用跳转" the choice waits for DefaultSettings; until it replies, the views keep
            // the state they already have.
            DefaultSettings.getInstance().fetch(object -> showFreeTrial(object));
        } else {
            closeView.setVisibility(View.VISIBLE);
            freeTrialText.setVisibility(View.GONE);
        }
    }

    /**
     * Runs when the DefaultSettings fetch replies, and object may be null. Options whose position
     * equals the newcomer or limited-time discount position are skipped, with -1 used when a
     * discount is absent. The skipped options appear nowhere in this list, and the kept ones are
     * appended to options.
     */
    private void populateOptions(SubscribeBean item, JSONObject object) {
        if (object != null) {
            JSONObject newcomerObject = object.optJSONObject("newcomerDiscount");
            limitedDiscountJson = object.optJSONObject("limitedTimeDiscount");
            int discountPosition = -1;
            if (newcomerObject != null) {
                discountPosition = newcomerObject.optInt("position", -1);
            }
            int limitedPosition = -1;
            if (limitedDiscountJson != null) {
                limitedPosition = limitedDiscountJson.optInt("position", -1);
            }
            for (SubscribeBean.OptionsBean it : item.options) {
                if (it.position == discountPosition) {
                    continue;
                }
                if (it.position == limitedPosition) {
                    continue;
                }
                // Auto-renew options are kept only when Alipay resolves and isPrisaNia is false;
                // otherwise only one-time options are kept. For example, without Alipay, [renewal,
                // monthly, yearly] becomes [monthly, yearly].
                if (isAlipayInstalled()) {
                    if (PrisaNiaManager.getInstance().isPrisaNia()) {
                        if (!it.isRenewalSubscribe()) {
                            options.add(it);
                        }
                    } else {
                        options.add(it);
                    }
                } else {
                    if (!it.isRenewalSubscribe()) {
                        options.add(it);
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean it : item.options) {
                if (isAlipayInstalled()) {
                    if (PrisaNiaManager.getInstance().isPrisaNia()) {
                        if (!it.isRenewalSubscribe()) {
                            options.add(it);
                        }
                    } else {
                        options.add(it);
                    }
                } else {
                    if (!it.isRenewalSubscribe()) {
                        options.add(it);
                    }
                }
            }
        }
        // The option at selectedIndex (0 on the first load) is marked checked before the adapter
        // receives the list.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // More than three options scroll in one horizontal row; up to three fill a three-column
        // grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceTexts();
    }

    private void fetchDiscountAndPopulate(SubscribeBean item) {
        DefaultSettings.getInstance().fetch(object -> populateOptions(item, object));
    }

    /**
     * Compares the stored use count with cameraFreeCount, which defaults to 5. With 3 uses and no
     * value, 3 < 5 shows "免费体验"; at 5 uses the button hides. The close button is shown either way,
     * and a null object changes nothing.
     */
    private void showFreeTrial(JSONObject object) {
        if (object != null) {
            CameraFreeCountBean b = PrisaNiaManager.getInstance().loadFreeCount();
            int freeCount = object.optInt("cameraFreeCount", 5);
            closeView.setVisibility(View.VISIBLE);
            if (b.number < freeCount) {
                freeTrialText.setText("免费体验");
                freeTrialText.setVisibility(View.VISIBLE);
            } else {
                freeTrialText.setVisibility(View.GONE);
            }
        }
    }

    private void onPayClick() {
        // The tracked label is the button's current text plus "按钮点击", so "前往体验" and "免费体验" produce
        // different events.
        trackEvent("pay_button", freeTrialText.getText() + "按钮点击", true);
        loadVideo();
    }

    // Some app ids fetch a remote config before the options are loaded; the response itself is not used.
    private void requestPayConfig() {
        int configId;
        if (TextUtils.equals(SdkInitializer.getInstance().getConfig().getSdkVersion(), "6302003")) {
            configId = 212;
        } else if (TextUtils.equals(SdkInitializer.getInstance().getConfig().getSdkVersion(), "6302005")) {
            configId = 211;
        } else {
            configId = -1;
        }
        if (configId == -1) {
            loadPayOptions();
        } else {
            AdAbTestManager.getInstance().fetchData(configId, new ResultCallback<String>(String.class) {
                @Override
                public void onResponse(String value) {
                    loadPayOptions();
                }
            });
        }
    }

    /**
     * Calls the pay-options path on the V4 base URL. onSuccess continues only for a non-null bean
     * with at least one option, so an empty reply leaves the list and the price texts untouched.
     */
    private void loadPayOptions() {
        BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/pay/pay-options").䆍(new BaseApiRequest.u4fd<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean item) {
                super.onSuccess(item);
                if (item != null) {
                    if (item.options != null && !item.options.isEmpty()) {
                        fetchDiscountAndPopulate(item);
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the price, action, rule and discount texts from the option at selectedIndex. A
     * renewal option without a subscribe object returns early and leaves the previous texts in
     * place.
     */
    private void refreshPriceTexts() {
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        RechargeSubscribeBean rechargeSubscribeBean = null;
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            rechargeSubscribeBean = option.subscribe;
            if (rechargeSubscribeBean == null) {
                return;
            }
            String subscribeMoney;
            // The subscription type becomes the renewal unit: 1 日, 2 月, 3 年, 4 周, 5 三天, and
            // anything else an empty string.
            switch (rechargeSubscribeBean.option.type) {
                case 1:
                    subscribeMoney = "日";
                    break;
                case 2:
                    subscribeMoney = "月";
                    break;
                case 3:
                    subscribeMoney = "年";
                    break;
                case 4:
                    subscribeMoney = "周";
                    break;
                case 5:
                    subscribeMoney = "三天";
                    break;
                default:
                    subscribeMoney = "";
            }
            // The long renewal rule drops vertical centering, while the short one-time rule below
            // adds it; both change the existing LayoutParams object in place.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            params.removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // Example: subscribeInterval 24, getSubscribeMoney returning 19.9, type 2 and period
            // 30 give "…24小时后以19.9/月自动续费，后续每隔30天自动从你的账户扣除19.9进行续费".
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    protocolName, rechargeSubscribeBean.subscribeInterval + "小时", option.getSubscribeMoney(),
                    subscribeMoney, rechargeSubscribeBean.period, option.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod lets the ClickableSpan added below receive taps, and the transparent
        // highlight keeps a pressed link from showing a colored box.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spanBuilder = new SpannableString(priceText.getText());
        // Colors only the amount digits. For "VIP会员仅需9.9元" (length 11) and the amount "9.9"
        // (length 3), the span runs from 11-3-1 = 7 to 10, leaving out the final 元.
        spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount)
                        .stripTrailingZeros().toPlainString().length() - 1,
                priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spanBuilder);
        SpannableString builder = new SpannableString(ruleText.getText());
        // Spans from the first 《 to just past the last 》. In both rule texts the protocol title is
        // the only bracketed part, so only the title opens openProtocol.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openProtocol();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(builder);
        // Shows amount / originalAmount × 10 to one decimal; for example, 6 over 30 gives
        // "2.0折抢购". An originalAmount of 0 hides the label instead of dividing by zero.
        if (option.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", option.amount / option.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * position comes from the adapter and is used directly as an index into options. Every item is
     * unchecked first so that exactly one stays checked, then the list is redrawn and the texts
     * are rebuilt.
     */
    private void selectOption(View view, int position) {
        for (SubscribeBean.OptionsBean item : options) {
            item.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshPriceTexts();
    }

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // Hands the page source to CountdownDiscountManager; its result comes back through
        // onLoginResult.
        CountdownDiscountManager.getInstance().tryShowDiscount(this, source, false, o -> onLoginResult(o));
    }

    private void onActionClick() {
        if (!agreeCheckBox.isChecked()) {
            // Built once and reused: a rotation from -2° to 2° around the center, 50 ms each way,
            // reversed and repeated 5 times, about 300 ms in total.
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                        0.5f);
                shakeAnimation.setDuration(50); // 动画持续时间
                shakeAnimation.setRepeatMode(Animation.REVERSE); // 动画重复模式
                shakeAnimation.setRepeatCount(5); // 动画重复次数
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showToast(SdkApplication.instance, "请勾选同意协议");
            return;
        }
        startPayment();
    }

    private void startPayment() {
        // With no options loaded there is nothing to pay for.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean item = options.get(selectedIndex);
        if (item != null) {
            // Maps the option type to the tracking label; type 6 uses vipTypeInterval, so 12 gives
            // "12小时会员".
            switch (item.type) {
                case 1:
                    payTypeName = "一日会员";
                    break;
                case 2:
                    payTypeName = "月会员";
                    break;
                case 3:
                    payTypeName = "年会员";
                    break;
                case 4:
                    payTypeName = "周会员";
                    break;
                case 5:
                    payTypeName = "三天会员";
                    break;
                case 6:
                    payTypeName = item.vipTypeInterval + "小时会员";
                    break;
                default:
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + payTypeName, true);
            // Routing by channel list. With no list, a renewal option goes straight to KEY, while
            // a one-time option asks through the dialog. With one channel, "wechat" uses NAME_KEY
            // and any other value uses KEY. With several, the dialog asks. The dialog is created
            // once and reused.
            if (item.channels == null || item.channels.isEmpty()) {
                if (item.isRenewalSubscribe()) {
                    pay2(item.position, BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString(),
                            TrackingSink.TrackingKeys.KEY, item.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    // 显示支付弹窗
                    if (channelDialog == null) {
                        channelDialog = new PayChoiceDialog(this);
                    }
                    channelDialog.showWithCallback(isWeChat -> {
                        payOption(item, isWeChat);
                    });
                }
            } else {
                if (item.channels.size() == 1) {
                    if (TextUtils.equals(item.channels.get(0), "wechat")) {
                        pay2(item.position, BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString(),
                                TrackingSink.TrackingKeys.NAME_KEY, item.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        pay2(item.position, BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString(),
                                TrackingSink.TrackingKeys.KEY, item.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    // 显示支付弹窗
                    if (channelDialog == null) {
                        channelDialog = new PayChoiceDialog(this);
                    }
                    channelDialog.showWithCallback(isWeChat -> {
                        payOptionByChannel(item, isWeChat);
                    });
                }
            }
        }
    }

    public void openProtocol() {
        HashMap map = new HashMap<>();
        ActivityNavigator.setTitleStyle(map, "#ee4235", "会员协议");
        ActivityNavigator.setFlag(map, false);
        ActivityNavigator.setOptions(map, true, true, true, false, false);
        // The URL carries the SDK version string as _appid. The map holding the title, flag and
        // options is serialized by xvrhjeqi1.toJson and passed along with it.
        String url = ServerUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid="
                + SdkInitializer.getInstance().getConfig().getSdkVersion();
        ActivityNavigator.openWebPage(this, 0, url, xvrhjeqi1.toJson(map));
    }

    public boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Tracks the chosen platform, then calls PayServiceProvider with pay type 2 for KEY and 1 for
     * any other channel, plus the SDK version string. The callback hands the result and this
     * amount string to onPayResult.
     */
    public void pay2(int position, String amount, String channel, String payTag) {
        trackEvent("pay_platform", TextUtils.equals(channel, TrackingSink.TrackingKeys.KEY) ? "支付宝支付" : "微信支付", false);
        PayServiceProvider.getInstance().pay(this, position, amount, channel, payTag,
                SdkInitializer.getInstance().getConfig().getSdkVersion(), TextUtils.equals(channel, TrackingSink.TrackingKeys.KEY) ? 2 : 1,
                (success, orderId, error) -> {
                    onPayResult(amount, success, orderId, error);
                });
    }

    /**
     * On success, marks the user as VIP in PrisaNiaManager, tracks success with payTypeName and
     * the amount, posts the VIP-open event and closes the page. On failure, a fail event is
     * tracked only when an order id exists, and the toast shows the provider's message or a
     * default one.
     */
    private void onPayResult(String amount, boolean success, String orderId, String msg) {
        if (success) {
            PrisaNiaManager.getInstance().setVipRequired(true);
            PrisaNiaManager.getInstance().setPrisaNia(this, true);
            ToastUtils2.showCenterToast(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackEvent("pay_money", amount, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                trackEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            ToastUtils2.showToast(SdkApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    /**
     * A Boolean true from the discount dialog closes the page. Otherwise the source "预览页按钮跳转" also
     * closes it, and every other source opens the home screen with "camera_function_tiaoguo".
     */
    private void onLoginResult(Object o) {
        if (o instanceof Boolean) {
            if ((boolean) o) {
                finish();
                return;
            }
        }

        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
            return;
        }

        ImageRouter.getInstance().openHome(this, "camera_function_tiaoguo");
    }

    /**
     * Tapping the rule text flips the checkbox, so the user can agree by tapping either one.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    private void animateView(View view) {
        view.startAnimation(pulseAnimation);
    }

    /**
     * Scales from 90% to 100% around the center, 500 ms each way, reversing forever. The first run
     * is posted 500 ms later on the view, and later calls reuse the same animation.
     */
    public void startPulseAnimation(View view) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.postDelayed(() -> animateView(view), 500);
    }
}
