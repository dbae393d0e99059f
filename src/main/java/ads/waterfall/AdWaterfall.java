/*
 * Loads five kinds of ad slot side by side, each with its own code, waits until all five have
 * reported a cached result, then ranks them by eCPM and shows the top kind. addListenerAndNotify
 * arms a ten-second timeout and calls loadByType once per slot. Each answer reaches an
 * addResultFor method, which appends it to the shared results list and calls dispatchNext. At five
 * entries, dispatchNext sorts the list, starts the loader for the top entry's type and passes the
 * second entry on as the cache result. If the top entry is not a success, a fallback interaction
 * ad is loaded with the type-4 code instead, and every round ends in one reported event.
 */
package ads.waterfall;

import app.ads.AdHandle;
import app.ads.AdSdkManager;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.arch.core.internal.AdCacheResult;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;
import androidx.loader.content.MixAdResult;

import ads.utils.AdCallback;
import app.ads6.SettingsStore;
import app.common.NativeHolder;
import app.ecpm.AdRepository;
import app.platform.AdCallbacks;
import app.report.EventReporter;
import app.sdkad.SdkAdCallback;
import app.user.UserSession;
import app.util3.AdLoaderFactory;
import app.util3.AdSlotListener;
import app.util3.StringFogDecoder;
import com.alipay.sdk.m.b0.unjiipj3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class AdWaterfall implements AdCallback {
    /**
     * Slot type ids. They are passed to the store, kept in each AdCacheResult, and read back by
     * dispatchNext and codeFor to pick a loader or find a code.
     */
    private static final int TYPE_SDK = 1;
    private static final int TYPE_TE_INTERACTION = 3;
    private static final int TYPE_TE_SPLASH = 4;
    private static final int TYPE_TE_REWARD = 5;
    private static final int TYPE_TE_FULL_VIDEO = 7;
    /**
     * Number of results dispatchNext waits for. It matches the five loadByType calls, because
     * empty codes and unknown types still report a failed result.
     */
    private static final int CODE_COUNT = 5;
    /**
     * Accepted ad view size sent with every slot config, fallback included.
     */
    private static final int TARGET_WIDTH = 1080;
    private static final int TARGET_HEIGHT = 1920;
    /**
     * Milliseconds after the start at which slots that have not answered are filled in as
     * failures.
     */
    private static final long TIME_OUT = 10000L;

    private final Activity activity;
    /**
     * One ad code per slot type. A null or empty code makes that slot report a failure at once,
     * without loading anything.
     */
    private final String codeType1, codeType4, codeType5, codeType3, codeType7;
    /**
     * Set when a round starts, and read by reportResults to compute the duration.
     */
    private long startTime;
    private final SettingsStore adProvider;
    /**
     * Started together with the timeout and stopped once all five results are in.
     */
    private final AdSdkManager.AdLoader timer;
    /**
     * Written by every slot callback and by the timeout task. Its size triggers dispatch, and
     * dispatchNext sorts it in place before reading the winner.
     */
    private final List<AdCacheResult> results = new ArrayList<>();
    /**
     * Runs the delayed timeout task on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from slot loads and from the fallback. Fallback errors send its whole
     * content, so earlier slot failures reach the listener too.
     */
    private final StringBuilder errorLog = new StringBuilder();


    /**
     * The shorter constructors chain down with null for the codes they lack. For example, this
     * form leaves codeType1, codeType3 and codeType7 null, so those three slots fail at once.
     */
    public AdWaterfall(Activity activity, String codeType4, String codeType5) {
        this(activity, codeType4, codeType5, null);
    }

    public AdWaterfall(Activity activity, String codeType4, String codeType5, String codeType3) {
        this(activity, codeType4, codeType5, codeType3, null);
    }

    public AdWaterfall(
            Activity activity,
            String codeType4,
            String codeType5,
            String codeType3,
            String codeType7
    ) {
        this(activity, null, codeType4, codeType5, codeType3, codeType7);
    }


    public AdWaterfall(
            Activity activity,
            String codeType1,
            String codeType4,
            String codeType5,
            String codeType3,
            String codeType7
    ) {
        this.activity = activity;
        this.codeType1 = codeType1;
        this.codeType4 = codeType4;
        this.codeType5 = codeType5;
        this.codeType3 = codeType3;
        this.codeType7 = codeType7;
        // Both helpers are bound to the activity. adProvider serves the cache lookups and slot
        // loads in loadByType.
        timer = AdSdkManager.getInstance().createLoader(activity);
        adProvider = new ads.AdLoader(activity);
    }

    /**
     * Same as addListenerAndNotify with notifyDirectly false.
     */
    @Override
    public void addListener(AdEventListener listener) {
        addListenerAndNotify(listener, false);
    }

    /**
     * startTime is set before any load starts. A cached or empty slot answers synchronously inside
     * loadByType, so the fifth call can already reach dispatchNext and reportResults, which reads
     * startTime.
     */
    @Override
    public void addListenerAndNotify(AdEventListener listener, boolean notifyDirectly) {
        startTime = System.currentTimeMillis();

        startTimeout(listener, notifyDirectly);

        loadByType(TYPE_SDK, codeType1, result -> addResultForType1(listener, notifyDirectly, result));

        loadByType(TYPE_TE_SPLASH, codeType4, result -> addResultForType4(listener, notifyDirectly, result));

        loadByType(TYPE_TE_REWARD, codeType5, result -> addResultForType5(listener, notifyDirectly, result));

        loadByType(TYPE_TE_INTERACTION, codeType3, result -> addResultForType3(listener, notifyDirectly, result));

        loadByType(TYPE_TE_FULL_VIDEO, codeType7, result -> addResultForType7(listener, notifyDirectly, result));

    }


    /**
     * Reports one result per call. Empty codes and unknown types give a failure. A result that is
     * already successful in the store is returned directly. Otherwise the slot is loaded through
     * adProvider and the callback gets that outcome.
     */
    private void loadByType(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {

            if (callback != null) {
                callback.onResult(new AdCacheResult(false, null, adType));
            }

            return;
        }

        // Check the store first, so a slot that is already loaded needs no new request.
        AdCacheResult postResult = adProvider.getStore(adType, adCode);

        if (postResult.isSuccess()) {

            if (callback != null) {
                callback.onResult(postResult);
            }

        } else {

            SettingsStore.Callback2 callback2 = new SettingsStore.Callback2() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The store is read again after a successful load, so the callback gets
                        // the fresh entry rather than the failed lookup from before.
                        AdCacheResult afterResult = adProvider.getStore(adType, adCode);
                        callback.onResult(afterResult);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Adds the failing ad code, the error code and the message as one line of
                    // errorLog. This text is only shown to the listener if the fallback path later
                    // fails.
                    errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");

                    if (callback != null) {
                        // A failed load still counts as an answer, so the result count can reach
                        // CODE_COUNT without waiting for the timeout.
                        callback.onResult(new AdCacheResult(false, null, adType));
                    }
                }
            };

            // Each slot type has its own adProvider load method, but all of them share callback2,
            // so every outcome reaches the callback the same way.
            switch (adType) {
                case TYPE_SDK:
                    adProvider.putInt(adCode, callback2);
                    break;
                case TYPE_TE_SPLASH:
                    adProvider.putBytes(adCode, callback2);
                    break;
                case TYPE_TE_REWARD:
                    adProvider.putSet(adCode, callback2);
                    break;
                case TYPE_TE_INTERACTION:
                    adProvider.putFloat(adCode, callback2);
                    break;
                case TYPE_TE_FULL_VIDEO:
                    adProvider.putString(adCode, callback2);
                    break;
                // Unknown types report a failure, which keeps one result per loadByType call.
                default:

                    if (callback != null) {
                        callback.onResult(new AdCacheResult(false, null, adType));
                    }

                    break;
            }
        }
    }


    /**
     * Receives the single result of one slot lookup or load.
     */
    public interface ResultCallback {
        void onResult(AdCacheResult result);
    }

    /**
     * The five addResultFor methods behave identically: append, then try to dispatch. They differ
     * only in which slot's lambda calls them.
     */
    private void addResultForType1(AdEventListener listener, boolean notifyOnComplete, AdCacheResult result) {
        results.add(result);
        dispatchNext(listener, notifyOnComplete);
    }

    private void addResultForType3(AdEventListener listener, boolean notifyOnComplete, AdCacheResult result) {
        results.add(result);
        dispatchNext(listener, notifyOnComplete);
    }


    private void addResultForType4(AdEventListener listener, boolean notifyOnComplete, AdCacheResult result) {
        results.add(result);
        dispatchNext(listener, notifyOnComplete);
    }


    private void addResultForType5(AdEventListener listener, boolean notifyOnComplete, AdCacheResult result) {
        results.add(result);
        dispatchNext(listener, notifyOnComplete);
    }


    private void addResultForType7(AdEventListener listener, boolean notifyOnComplete, AdCacheResult result) {
        results.add(result);
        dispatchNext(listener, notifyOnComplete);
    }


    /**
     * Example of a ranking. The five results are type 5 (success, eCPM 3.0), type 4 (failed, 3.0),
     * type 1 (success, 1.5) and two failed results at 0. The tie at 3.0 puts the success first, so
     * type 5 wins and the failed type 4 entry becomes validResult. loadRewardAd runs, and
     * notifyReadyOf sets no cache fields because validResult did not succeed.
     */
    private void dispatchNext(AdEventListener listener, boolean notifyOnComplete) {

        // Wait until every slot has reported a result
        if (results.size() != CODE_COUNT) {
            return;
        }

        // The round is decided, so the timer is stopped before ranking.
        cancelTimeout();

        // Highest ecpm first; on equal ecpm a successful result wins
        Collections.sort(results, (r1, r2) -> {
            double e1 = r1.getEcpm();
            double e2 = r2.getEcpm();
            if (e1 > e2) return -1;
            if (e1 < e2) return 1;
            if (r1.isSuccess()) return -1;
            if (r2.isSuccess()) return 1;
            return 0;
        });


        // Only the top entry's type is used. The chosen loader builds a new request from that
        // type's code rather than from data in the result.
        AdCacheResult result = results.get(0);
        // The runner-up is handed on as the cached result
        AdCacheResult validResult = results.get(1);

        int showAdType = result.getAdType();

        // Ranking is by eCPM first, so the top entry can be a failure even when another entry
        // succeeded. In that case the fallback ad is loaded instead of any slot type.
        if (!result.isSuccess()) {

            // Results are reported before the fallback starts, because the early return skips the
            // report at the end.
            reportResults();

            loadFallbackAd(listener);

            return;
        }

        // The winning type selects the loader. Only the interstitial loader takes no
        // notifyOnComplete flag.
        switch (showAdType) {
            case TYPE_SDK:
                loadSdkAd(validResult, listener, notifyOnComplete);
                break;
            case TYPE_TE_FULL_VIDEO:
                loadVideoAd(validResult, listener, notifyOnComplete);
                break;
            case TYPE_TE_INTERACTION:
                loadInterstitialAd(validResult, listener);
                break;
            case TYPE_TE_REWARD:
                loadRewardAd(validResult, listener, notifyOnComplete);
                break;
            case TYPE_TE_SPLASH:
                loadSplashAd(validResult, listener, notifyOnComplete);
                break;
            default:
                break;
        }


        // Sends the ranked results once the winner's loader has been started.
        reportResults();

    }


    /**
     * Hands the type-1 code to an external static loader. The listener keeps the real code id from
     * onAdShow so onAdClose can pass it to notifyReadyOf. If close comes without a show, that id
     * is still null.
     */
    private void loadSdkAd(AdCacheResult finalResult, AdEventListener listener, boolean notifyOnComplete) {
        unjiipj3.㚘(activity, codeType1, notifyOnComplete, new SdkAdCallback.SdkAdListener() {

            private String realCodeId;

            @Override
            public void onAdShow(String realCodeId, String ecpm) {
                this.realCodeId = realCodeId;
                notifyShown(TYPE_SDK, finalResult, ecpm, listener);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                notifyReadyOf(TYPE_SDK, realCodeId, finalResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // Skip and timeout events from this loader are not forwarded.
            @Override
            public void onSkip() {

            }

            @Override
            public void onTimeout() {

            }
        });


    }

    /**
     * Shows an interaction ad with the type-4 code, using the config from
     * AdRepository.getConfig(4) and a factory loader. Every failure on this path sends code -1
     * with the accumulated errorLog. Show and close events report TYPE_TE_SPLASH with no cache
     * result.
     */
    private void loadFallbackAd(AdEventListener listener) {

        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(codeType4)
                .adViewAcceptedSize(TARGET_WIDTH, TARGET_HEIGHT)
                .userId(UserSession.getAccessToken())
                .build();

        AdSourceConfig adLoader = AdRepository.getConfig(4);
        // Without a config for source 4 nothing is loaded, and the listener receives the error
        // log.
        if (adLoader == null) {

            errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            listener.onError(-1, errorLog.toString());

            return;
        }

        // The source label is set on the config before the loader is created from it.
        adLoader.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        AdHandle adHandle = AdLoaderFactory.createInteractionLoaderFor(adLoader, adSlot, null, activity);
        // The factory can return null. That case is reported like a missing config.
        if (adHandle == null) {

            errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            listener.onError(-1, errorLog.toString());

            return;
        }

        adHandle.load(new AdHandle.AdListener2() {

            @Override
            public void onAdClose(String realCodeId) {
                notifyReadyOf(TYPE_TE_SPLASH, realCodeId, null, listener);
            }

            // For an ExtendedAdCallback, notifyShown has already called reportFailure. onAdShow is
            // then called as well, so such a listener gets both calls.
            @Override
            public void onAdShow(String realCodeId) {
                notifyShown(TYPE_TE_SPLASH, null, realCodeId, listener);
                if (listener instanceof ExtendedAdCallback) {
                    listener.onAdShow(realCodeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

                listener.onClick();
            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            // Appends this error to the log and sends the whole log, so the listener sees earlier
            // slot errors along with this one.
            @Override
            public void onError(int code, String message) {
                errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);

                listener.onError(-1, errorLog.toString());
            }
        });
    }


    /**
     * Loads the type-4 slot through the interaction loader. notifyOnComplete is passed to load,
     * and close and show events carry the runner-up as the cache result.
     */
    private void loadSplashAd(AdCacheResult finalResult, AdEventListener listener, boolean notifyOnComplete) {

        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(codeType4)
                .adViewAcceptedSize(TARGET_WIDTH, TARGET_HEIGHT)
                .userId(UserSession.getAccessToken())
                .build();

        AdHandle adHandle = AdLoaderFactory.createInteractionLoader(adSlot, activity);
        // A null handle ends the round with code -1 and a fixed message. errorLog is not included
        // here.
        if (adHandle == null) {

            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        adHandle.load(new AdHandle.AdListener2() {

            @Override
            public void onAdClose(String realCodeId) {
                notifyReadyOf(TYPE_TE_SPLASH, realCodeId, finalResult, listener);
            }

            @Override
            public void onAdShow(String realCodeId) {
                notifyShown(TYPE_TE_SPLASH, finalResult, realCodeId, listener);
            }

            @Override
            public void onAdVideoBarClick() {

                listener.onClick();
            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String message) {

                listener.onError(code, message);
            }
        }, notifyOnComplete);
    }


    /**
     * Loads the type-5 slot through the content loader. In this loader the ready notification is
     * sent from onAdClick, while the other loaders send it on close, dismiss or ready.
     */
    private void loadRewardAd(AdCacheResult finalResult, AdEventListener adEventListener, boolean autoShow) {

        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(codeType5)
                .adViewAcceptedSize(TARGET_WIDTH, TARGET_HEIGHT)
                .userId(UserSession.getAccessToken())
                .build();

        // A null loader ends the round with code -1 and a fixed message.
        AdSlotListener gdtAd = AdLoaderFactory.createContentLoader(adSlot, activity);

        if (gdtAd == null) {

            adEventListener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        gdtAd.registerCallback(new AdSlotListener.AdInteractionListener() {

            @Override
            public void onAdClick(String realCodeId) {
                notifyReadyOf(TYPE_TE_REWARD, realCodeId, finalResult, adEventListener);
            }

            @Override
            public void onError(int code, String message) {
                adEventListener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                adEventListener.onClick();
            }

            @Override
            public void onAdShow(String realCodeId) {
                notifyShown(TYPE_TE_REWARD, finalResult, realCodeId, adEventListener);
            }

            @Override
            public void onSkippedVideo() {
                adEventListener.onSkippedVideo();
            }
        }, autoShow);

    }


    /**
     * Loads the type-3 slot. This listener gets no real code id, so show and dismiss notifications
     * pass null for it.
     */
    private void loadInterstitialAd(AdCacheResult finalResult, AdEventListener listener) {

        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(codeType3)
                .adViewAcceptedSize(TARGET_WIDTH, TARGET_HEIGHT)
                .userId(UserSession.getAccessToken())
                .build();

        AdCallbacks gdtAd =
                AdLoaderFactory.createProviderLoaderByCode(adSlot, activity);

        if (gdtAd == null) {

            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        gdtAd.dispatch(new AdCallbacks.AdListener2() {

            @Override
            public void onAdShow() {
                notifyShown(TYPE_TE_INTERACTION, finalResult, null, listener);
            }

            @Override
            public void onAdClicked() {

                listener.onClick();
            }

            @Override
            public void onDismiss() {
                notifyReadyOf(TYPE_TE_INTERACTION, null, finalResult, listener);
            }

            @Override
            public void onError(int code, String message) {

                listener.onError(code, message);
            }
        });
    }

    /**
     * Loads the type-7 slot. The ready notification comes from onAdReady, and autoShow is passed
     * on to showAd.
     */
    private void loadVideoAd(AdCacheResult finalResult, AdEventListener listener, boolean autoShow) {

        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(codeType7)
                .adViewAcceptedSize(TARGET_WIDTH, TARGET_HEIGHT)
                .userId(UserSession.getAccessToken())
                .build();


        NativeHolder gdtAd = AdLoaderFactory.createNativeLoader(adSlot, activity);

        if (gdtAd == null) {

            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        gdtAd.showAd(new NativeHolder.AdShowListener() {

            @Override
            public void onAdReady(String realCodeId) {
                notifyReadyOf(TYPE_TE_FULL_VIDEO, realCodeId, finalResult, listener);
            }

            @Override
            public void onAdShow(String realCodeId) {
                notifyShown(TYPE_TE_FULL_VIDEO, finalResult, realCodeId, listener);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

        }, autoShow);

    }


    /**
     * Example: if only two slots have answered after ten seconds, three failed type-0 entries are
     * appended. The first two calls to dispatchNext return early, and the third one runs the
     * ranking. If all five are already in, the loop adds nothing.
     */
    private void startTimeout(AdEventListener listener, boolean notifyOnComplete) {
        timer.start();

        // A slot that has not answered by the timeout counts as failed, so the waterfall ends with the others
        mainHandler.postDelayed(() -> {
            while (results.size() < CODE_COUNT) {
                // Type 0 matches no slot, so codeFor gives null for these entries in reports and
                // notifications.
                results.add(new AdCacheResult(false, null, 0));
                dispatchNext(listener, notifyOnComplete);
            }
        }, TIME_OUT);

    }

    private void cancelTimeout() {
        timer.stop();
    }

    /**
     * Builds one JSON object with four keys per result and one duration key. Each key suffix is
     * the entry's 1-based position in the sorted list, so the winner uses suffix 1 and the
     * runner-up suffix 2.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdCacheResult result = results.get(i);

            // A failed put only drops that value. The other keys and entries are still written.
            try {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());

                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());

                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());

                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), codeFor(result));
            } catch (Throwable ignored) {
            }


        }

        // Measured from the start of addListenerAndNotify up to this report.
        long duration = System.currentTimeMillis() - startTime;

        try {
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable ignored) {
        }

        EventReporter.reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }


    /**
     * Builds the loaded notification from the shown type and real code id. Cache code and type are
     * set only when the passed result succeeded, so a failed runner-up or the fallback's null
     * leaves them unset. listener must not be null.
     */
    private void notifyReadyOf(int showAdType, String realCodeId, AdCacheResult result, AdEventListener listener) {
        MixAdResult adInfo = new MixAdResult();
        adInfo.setRealShowAdCodeId(realCodeId);
        adInfo.setShowAdType(showAdType);

        if (result != null && result.isSuccess()) {
            adInfo.setCacheAdCode(codeFor(result));
            adInfo.setCacheAdType(result.getAdType());
        }


        listener.onMixLoaded(adInfo);
    }

    /**
     * An ExtendedAdCallback gets a MixAdResult with the shown type and cache fields through
     * reportFailure, together with the real code id. Any other listener only gets onAdShow with
     * the id.
     */
    private void notifyShown(int showAdType, AdCacheResult result, String realCodeId, AdEventListener listener) {
        if (listener instanceof ExtendedAdCallback) {
            MixAdResult adInfo = new MixAdResult();
            adInfo.setShowAdType(showAdType);

            if (result != null && result.isSuccess()) {
                adInfo.setCacheAdCode(codeFor(result));
                adInfo.setCacheAdType(result.getAdType());
            }

            ((ExtendedAdCallback) listener).reportFailure(adInfo, realCodeId);
        } else {
            listener.onAdShow(realCodeId);
        }
    }


    /**
     * Maps a result's type back to the code configured for that type. It returns null for a null
     * result, for type 0 from the timeout, or when that type's code was never given.
     */
    private String codeFor(AdCacheResult result) {
        if (result == null) {
            return null;
        }

        int adType = result.getAdType();

        if (adType == TYPE_SDK) {
            return codeType1;
        }
        if (adType == TYPE_TE_FULL_VIDEO) {
            return codeType7;
        }
        if (adType == TYPE_TE_INTERACTION) {
            return codeType3;
        }
        if (adType == TYPE_TE_SPLASH) {
            return codeType4;
        }
        if (adType == TYPE_TE_REWARD) {
            return codeType5;
        }
        return null;
    }
}
