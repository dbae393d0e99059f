/*
 * BannerExpressAdapter loads one template-rendered banner through TTAdSdk and places its view in a
 * container that the caller supplies. showBanner stores the container and the listener, builds an
 * AdSlot from the ad source id, the adData size, the user id and a MediationAdSlot, creates the
 * callbacks with initListeners, and then calls loadBannerExpressAd. When the load succeeds, the
 * first ad is stored and renderExpressAd attaches the interaction and dislike callbacks and puts
 * the ad view into the container. Load and render failures go through handleLoadError, while show
 * and click events update the inherited report and reach the BannerAdListener. The anonymous
 * callbacks reach the adapter's private fields through static accessors, so the fields are state
 * shared with those callbacks.
 */
package ads.render;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdReport;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads3.RewardAdListener;

import app.ads8.AdRequestParams;

import app.common.DeviceUtils;

import app.ecpm.AdEcpmUtils;

import app.holder.ValueHolder;

import app.reward.MediationAdReporter;

import app.util3.StringFogDecoder;

import ads.waterfall.BannerAd;

import app.config.AdConfigManager;

/**
 * 穿山甲模板渲染横幅广告适配器
 *
 * <p>负责加载并展示穿山甲提供的模板渲染样式的横幅广告。</p>
 *
 * <p>广告加载流程：</p>
 * <ol>
 *   <li>创建 AdSlot 并配置 MediationAdSlot 中间层参数</li>
 *   <li>创建加载、交互和关闭监听器</li>
 *   <li>调用 {@code loadBannerExpressAd()} 加载广告</li>
 *   <li>加载成功后注册监听器并将广告视图添加到容器</li>
 * </ol>
 */
public class BannerExpressAdapter extends MediationAdReporter implements BannerAd {

    private static final String LOG_TAG = StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
    );

    /** 加载监听器 */
    private TTAdNative.NativeExpressAdListener loadListener;

    /** 模板渲染广告实例 */
    private TTNativeExpressAd expressAd;
    /** 广告展示容器 */
    private ViewGroup adContainer;
    /** 横幅广告监听器 */
    private BannerAd.BannerAdListener adListener;

    /**
     * The report created here uses type 2 and the ad source, the same type number that the click
     * handler later passes to recordClick.
     */
    public BannerExpressAdapter(AdSlotConfig slotConfig, AdSourceConfig adConfig, Activity activity) {
        super(slotConfig, adConfig, activity, false);
        isEnabled();
        report = AdReport.create(slotConfig, 2, getAdSource());
    }

    @Override
    public void showBanner(ViewGroup container, BannerAd.BannerAdListener listener) {
        // The container and the listener are stored before loading starts because every callback
        // reads them later through getAdContainer and getAdListener.
        adContainer = container;
        trackEvent(0.8700236F, "");
        adListener = listener;
        // Only onNativeExpressAdLoad fills the holder, and it stays empty if the load fails or
        // returns no ads.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        isEnabled();

        // Each showBanner call creates a new TTAdNative from the activity held by the base class.
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The accepted image size comes from adData and the code id from the ad source, both held
        // by the base class, so they must be set before showBanner runs.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setUserID(AdConfigManager.getInstance().getUserId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        trackEvent(0.035405636F, "");
        // The extra object sent with the request is built from the report type, and onAdShow later
        // passes the same type to AdRequestParams.saveParams.
        mediationBuilder.setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(
                        StringFogDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        AdRequestParams.buildParams(report.getType())
                );
        getDelay();
        slotBuilder.setMediationAdSlot(mediationBuilder.build());
        AdSlot adSlot = slotBuilder.build();

        // initListeners has to run before the load call, because loadListener is read as a value
        // when loadBannerExpressAd is called, and a null listener would be passed otherwise.
        initListeners(holder);

        // The load is asynchronous, and its result arrives on loadListener, not as a return value.
        adManager.loadBannerExpressAd(adSlot, loadListener);

        isEnabled();
    }

    /**
     * This builds the load, interaction and dislike callbacks, and the load callback needs the
     * other two to be set before renderExpressAd runs.
     */
    private void initListeners(ValueHolder<TTNativeExpressAd> eventDataHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String errorMsg = StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + code + StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + message;
                // SDK load errors go to handleLoadError with BANNER_LOAD_ERROR, which formats the
                // final message and notifies the listener.
                notifyError(
                        BannerExpressAdapter.this,
                        AdErrorCode.BANNER_LOAD_ERROR,
                        code,
                        message
                );
                scaleFactor(-1666556275);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as an empty ad, and when several ads arrive only
                // the first one is used.
                if (ads != null && ads.size() > 0) {
                    scaleFactor(-691973672);
                    StringFogDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    StringFogDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    // The ad must be stored before rendering, because renderExpressAd reads the
                    // expressAd field, not this list.
                    setExpressAd(BannerExpressAdapter.this, ads.get(0));
                    eventDataHolder.setValue(getExpressAd(BannerExpressAdapter.this));
                    invokeRenderAd(BannerExpressAdapter.this);
                } else {
                    offsetCode(-886857202, 0.043469608F);
                    StringFogDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    StringFogDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    // An empty result is reported and sent to the listener directly without going
                    // through handleLoadError, so the listener gets the plain error message, not
                    // the formatted text.
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMessage = error.getMessage();
                    reportCall(
                            report,
                            StringFogDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            StringFogDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            error.getMessage()
                    );
                    offsetCode(577946453, 0.34185863F);
                    // A missing listener is allowed, and then the empty-ad error is only reported.
                    if (getAdListener(BannerExpressAdapter.this) != null) {
                        getAdListener(BannerExpressAdapter.this).onError(error.getErrorCode(), errorMessage);
                    }
                }
                offsetCode(573418722, 0.5537039F);
            }

            public static float scaleFactor(int index) {
                return 0.25993162F;
            }

            public static int offsetCode(int value, float scale) {
                return -601404035;
            }
        };

        isEnabled();

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View clickedView, int type) {
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );

                reportCall(
                        report,
                        StringFogDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        StringFogDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );
                trackRatio();

                // The eCPM information describes the ad that was shown, and a click is recorded
                // against a platform only when that information exists.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(getExpressAd(BannerExpressAdapter.this));
                if (ecpmInfo != null) {
                    String platform = DeviceUtils.resolveLocale(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    AdConfigManager.getInstance().recordClick(platform, 2);
                }
                trackRatio();

                // onAdClicked is always forwarded, and a RewardAdListener also gets onAdClick with
                // the base class's eventData.
                if (getAdListener(BannerExpressAdapter.this) != null) {
                    getAdListener(BannerExpressAdapter.this).onAdClicked();
                    if (getAdListener(BannerExpressAdapter.this) instanceof RewardAdListener) {
                        ((RewardAdListener) getAdListener(BannerExpressAdapter.this)).onAdClick(eventData);
                    }
                }
                trackRatio();
            }

            @Override
            public void onAdShow(View shownView, int type) {
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                trackRatio();

                // These stay null when no eCPM information is available, and the null values are
                // still passed to resolveRequestId, setEcpmInfo and saveParams below.
                String slotId = null;
                String platform = null;
                String ecpm = null;

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(getExpressAd(BannerExpressAdapter.this));
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                    platform = DeviceUtils.resolveLocale(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    trackRatio();
                    // Platform, code id and ext value are written to the report only for a
                    // non-blank platform, while the eCPM is written whenever the information
                    // exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        report.platform(platform).codeId(slotId).extValue(
                                StringFogDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );
                    }
                    ecpm = ecpmInfo.getEcpm();
                    trackRatio();
                    report.ecpm(ecpm);
                }

                // resolveRequestId is called even when ecpmInfo is null, and its result is stored
                // on the report before the show event is reported.
                String requestId = resolveRequestId(ecpmInfo, platform);
                report.requestId(requestId);
                trackRatio();

                setEcpmInfo(requestId, slotId, ecpm, platform);
                reportCall(
                        report,
                        StringFogDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        StringFogDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );
                AdRequestParams.saveParams(report.getType(), platform, ecpm);
                trackRatio();
                // The listener is told about the show only after the report has been updated and
                // the params have been saved.
                if (getAdListener(BannerExpressAdapter.this) != null) {
                    getAdListener(BannerExpressAdapter.this).onAdShow();
                    if (getAdListener(BannerExpressAdapter.this) instanceof RewardAdListener) {
                        ((RewardAdListener) getAdListener(BannerExpressAdapter.this)).onAdShow2(eventData);
                    }
                }
                trackRatio();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String errorMsg = StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + code + StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + message;
                // A render failure goes through the same error path as a load failure, but with
                // BANNER_RENDER_FAILED, and any view already in the container stays there.
                notifyError(
                        BannerExpressAdapter.this,
                        AdErrorCode.BANNER_RENDER_FAILED,
                        code,
                        message
                );
                trackRatio();
            }

            // Render success does nothing more, because renderExpressAd has already placed the
            // view in the container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }

            public static double trackRatio() {
                return 0.3713716339839579;
            }
        };

        // After a dislike choice, the banner view is removed, the ad is destroyed, and only then
        // is the listener told that the banner closed.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                computeWeight(0.9331596939842891, 0.11860961F, "", 0.47990944378098876);
                // The view is cleared before destroyAd so that a destroyed ad's view does not stay
                // attached to the layout.
                if (getAdContainer(BannerExpressAdapter.this) != null) {
                    getAdContainer(BannerExpressAdapter.this).removeAllViews();
                }
                destroyAd();
                if (getAdListener(BannerExpressAdapter.this) != null) {
                    recordDislike("", 0.9862735F, "");
                    getAdListener(BannerExpressAdapter.this).onAdClose();
                    // A RewardAdListener gets onAdClose with false and the base class's eventData.
                    if (getAdListener(BannerExpressAdapter.this) instanceof RewardAdListener) {
                        ((RewardAdListener) getAdListener(BannerExpressAdapter.this)).onAdClose(false, eventData);
                    }
                }
            }

            // Cancelling or opening the dislike dialog is ignored, so the banner stays in place.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static void recordDislike(String reason, float weight, String extra) {
            }

            public static double dislikeRatio() {
                return 0.9932580029893323;
            }

            public static boolean isFlagged(boolean flag, boolean validate, long timestamp) {
                return false;
            }

            public static float computeWeight(double ratio, float threshold, String label, double factor) {
                return 0.5011233F;
            }
        };
        getDelay();
    }

    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * These static accessors let the anonymous callbacks read and write the adapter's private
     * fields through the adapter instance passed to them.
     */
    public static TTNativeExpressAd getExpressAd(BannerExpressAdapter adapter) {
        return adapter.expressAd;
    }

    public static void notifyError(BannerExpressAdapter adapter, AdErrorCode error, int code, String message) {
        adapter.handleLoadError(error, code, message);
    }

    public static TTNativeExpressAd setExpressAd(BannerExpressAdapter adapter, TTNativeExpressAd value) {
        adapter.expressAd = value;
        return value;
    }

    public static BannerAd.BannerAdListener getAdListener(BannerExpressAdapter adapter) {
        return adapter.adListener;
    }

    /**
     * The decoded format receives the error message, the SDK code and the SDK message in that
     * order, formatted with the default locale.
     */
    private void handleLoadError(AdErrorCode error, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(), StringFogDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), error.getMessage(), code, message);
        isEnabled();
        reportCall(
                report,
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                error.getMessage()
        );
        // The listener field is copied to a local before the null check, and it receives the
        // formatted text, not the plain error message.
        BannerAd.BannerAdListener listener = adListener;
        if (listener != null) {
            listener.onError(error.getErrorCode(), errorMsg);
        }
        getDelay();
    }

    /**
     * Without a stored ad, nothing is attached or shown, and only the else branch runs.
     */
    private void renderExpressAd() {
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            // The callbacks are attached before the view is read, so events from a view that is
            // already in the layout reach the handlers.
            ad.setExpressInteractionListener(interactionListener);
            trackEvent(0.35708964F, "");
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            // If the view or the container is null, the ad stays loaded but nothing appears, and
            // no error is sent to the listener.
            if (expressView != null) {
                ViewGroup container = adContainer;
                if (container != null) {
                    // Earlier children are removed first, so the container holds only this
                    // banner's view.
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }
        } else {
            trackEvent(0.92969865F, "");
            StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
        }
    }

    public static void invokeRenderAd(BannerExpressAdapter adapter) {
        adapter.renderExpressAd();
    }

    /**
     * Only the SDK ad is released here, and clearing the container is left to the caller or to the
     * dislike handler.
     */
    @Override
    public void destroyAd() {
        if (expressAd != null) {
            trackEvent(0.087237895F, "");
            expressAd.destroy();
        }
    }

    public static ViewGroup getAdContainer(BannerExpressAdapter adapter) {
        return adapter.adContainer;
    }

    public static String trackEvent(float value, String text) {
        return "";
    }

    public static float getDelay() {
        return 0.092674375F;
    }

    public static boolean isEnabled() {
        return true;
    }

}
