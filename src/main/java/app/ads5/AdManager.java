/*
 * Static entry point that loads ads by asking the AdProviders singleton for a SettingsStore tied
 * to an Activity and handing that store an AdCallback under an ad code. Each ad kind has a
 * readiness query that asks the store about the code and a loader that registers a callback only
 * when the query says false. loadAdsFromConfig walks the five codes of an AdConfigBuilder through
 * these pairs. When an AdCallback gets an error it posts itself again on the main looper after
 * timeoutMillis, until its retry limit is reached. setLoading has an empty body, so its many calls
 * change nothing.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.ui.AdConfigBuilder;

import java.lang.ref.WeakReference;

import app.platform.AdProvider;

import app.provider.AdProviders;

import app.ads6.SettingsStore;

import app.reward.StringDecoder;

public class AdManager {
    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Delay in milliseconds before an AdCallback retries after an error; set to 3000 in the static
     * block and changed only through setTimeout, which ignores negative values.
     */
    private static long timeoutMillis;
    /**
     * Bound to the main looper, so every retry runs on the UI thread no matter which thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        setLoading(false);
        timeoutMillis = 3000;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns without loading when activity is null or isBannerReady already reports the code. A
     * null code is stored as the empty string, and i becomes the callback's retry limit. Any
     * exception from the store is swallowed.
     */
    public static void showAd(Activity activity, String str, int i) {
        try {
            if (activity == null || isBannerReady(activity, str)) {
                return;
            }
            setLoading(true);
            if (str == null) {
                str = "";
            }
            SettingsStore localConfig = getAdManager(activity);
            setLoading(false);
            if (localConfig != null) {
                localConfig.putSet(str, new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), i));
            }
        } catch (Exception unused) {
        }
        setLoading(false);
    }

    /**
     * Registers four callbacks under the empty code, each with a retry limit of zero, through
     * putDouble, putSet, putFloat and putBytes. The chain depends on each put returning a
     * SettingsStore. With zero retries, onError never reschedules these callbacks.
     */
    public static void prepareAds(Activity activity) {
        try {
            SettingsStore localConfig = getAdManager(activity);
            setLoading(true);
            if (localConfig != null) {
                SettingsStore chainedConfig = localConfig.putDouble("", new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0))
                        .putSet("", new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0))
                        .putFloat("", new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
                AdCallback lastCallback = new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                setLoading(false);
                chainedConfig.putBytes("", lastCallback);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Each of the five codes is handled on its own: it is skipped when empty or already ready,
     * otherwise its loader runs with zero retries. For example, a non-empty adCode that
     * isInterstitialReady rejects goes through showInterstitialAd to loadInterstitial and then to
     * putBytes. Codes that are null or empty are never passed on.
     */
    public static void loadAdsFromConfig(Activity activity, AdConfigBuilder ad2Config) {
        if (activity != null && ad2Config != null) {
            if (!TextUtils.isEmpty(ad2Config.getAdCode()) && !isInterstitialReady(activity, ad2Config.getAdCode())) {
                showInterstitialAd(activity, ad2Config.getAdCode());
            }
            setLoading(false);
            if (!TextUtils.isEmpty(ad2Config.getAdCode2()) && !isBannerReady(activity, ad2Config.getAdCode2())) {
                showAdByCode(activity, ad2Config.getAdCode2());
            }
            if (!TextUtils.isEmpty(ad2Config.getMixInteractionCode()) && !isMixInteractionReady(activity, ad2Config.getMixInteractionCode())) {
                setLoading(true);
                showMixInteraction(activity, ad2Config.getMixInteractionCode());
            }
            if (!TextUtils.isEmpty(ad2Config.getMixInteractionFullCode()) && !isMixFullReady(activity, ad2Config.getMixInteractionFullCode())) {
                showMixFullAd(activity, ad2Config.getMixInteractionFullCode());
            }
            setLoading(false);
            if (!TextUtils.isEmpty(ad2Config.getMixSplashCode()) && !isMixSplashReady(activity, ad2Config.getMixSplashCode())) {
                showSplash(activity, ad2Config.getMixSplashCode());
            }
        }
    }

    /**
     * Loads with a retry limit of zero; loadInterstitial repeats the readiness check itself.
     */
    public static void showInterstitialAd(Activity activity, String str) {
        loadInterstitial(activity, str, 0);
        setLoading(true);
    }

    public static void showMixFullAd(Activity activity, String str) {
        loadMixFull(activity, str, 0);
        setLoading(false);
    }

    public static void showAdByCode(Activity activity, String str) {
        showAd(activity, str, 0);
    }

    /**
     * Returns true only when activity is non-null, the code is non-empty, a store is available and
     * its isEnabled accepts the code. Every other path, including an exception, returns false.
     */
    public static boolean isAdCached(Activity activity, String str) {
        boolean z = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(str)) {
                    setLoading(true);
                    SettingsStore localStatsStore = getAdManager(activity);
                    if (localStatsStore != null && localStatsStore.isEnabled(str)) {
                        z = true;
                    }
                    return z;
                }
            } catch (Exception unused) {
                return false;
            }
        }
        setLoading(true);
        return false;
    }

    public static void showDefaultMixAd(Activity activity) {
        showMixInteraction(activity, null);
    }

    /**
     * Follows the same pattern as the other readiness queries: false when no store is returned or
     * the store throws, otherwise whatever store.check says for the code, which may be null here.
     */
    public static boolean isMixSplashReady(Activity activity, String str) {
        try {
            SettingsStore localConfig = getAdManager(activity);
            setLoading(true);
            if (localConfig == null) {
                return false;
            }
            return localConfig.check(str);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Skips registration when activity is null or the interstitial check already passes. A null
     * code becomes the empty string before putBytes, and i caps the callback's retries.
     */
    public static void loadInterstitial(Activity activity, String str, int i) {
        try {
            if (activity != null) {
                if (!isInterstitialReady(activity, str)) {
                    if (str == null) {
                        str = "";
                    }
                    setLoading(true);
                    SettingsStore localConfig = getAdManager(activity);
                    if (localConfig != null) {
                        localConfig.putBytes(str, new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), i));
                    }
                }
            }
        } catch (Exception unused) {
        }
        setLoading(false);
    }

    /**
     * Splash path: the readiness check uses check, registration uses putInt, and a null code
     * becomes the empty string.
     */
    public static void loadSplash(Activity activity, String str, int i) {
        try {
            if (activity == null || isMixSplashReady(activity, str)) {
                return;
            }
            setLoading(true);
            if (str == null) {
                str = "";
            }
            SettingsStore localConfig = getAdManager(activity);
            if (localConfig != null) {
                localConfig.putInt(str, new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), i));
            }
        } catch (Exception unused) {
            return;
        }
        setLoading(false);
    }

    /**
     * Mix-interaction readiness comes from store.contains, and failures report false.
     */
    public static boolean isMixInteractionReady(Activity activity, String str) {
        try {
            SettingsStore localConfig = getAdManager(activity);
            setLoading(true);
            if (localConfig == null) {
                return false;
            }
            return localConfig.contains(str);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Goes through loadBanner, so a null or empty code does nothing here.
     */
    public static void showRewardAd(Activity activity, String str) {
        loadBanner(activity, str, 0);
        setLoading(true);
    }

    public static void showDefaultAd(Activity activity) {
        showAdByCode(activity, null);
        setLoading(false);
    }

    /**
     * Reward readiness comes from store.isValid; it is the check loadReward uses before
     * registering.
     */
    public static boolean isRewardReady(Activity activity, String str) {
        try {
            SettingsStore localConfig = getAdManager(activity);
            setLoading(false);
            if (localConfig == null) {
                return false;
            }
            return localConfig.isValid(str);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Used both by loadAdsFromConfig and by loadInterstitial, so the store is asked twice on that
     * path.
     */
    public static boolean isInterstitialReady(Activity activity, String str) {
        try {
            SettingsStore localConfig = getAdManager(activity);
            setLoading(false);
            if (localConfig == null) {
                return false;
            }
            return localConfig.exists(str);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Goes through showBanner and loadReward, so the callback is registered with putDouble.
     */
    public static void showDefaultBanner(Activity activity) {
        showBanner(activity, null);
        setLoading(false);
    }

    /**
     * Fetches the store again on every call and does not cache it. Callers treat a null result as
     * "nothing to do".
     */
    private static SettingsStore getAdManager(Activity activity) {
        return AdProviders.getInstance().createSdkConfig(activity);
    }

    /**
     * Readiness for the showAd path is the boolean that store.remove returns for the code.
     */
    public static boolean isBannerReady(Activity activity, String str) {
        try {
            SettingsStore localConfig = getAdManager(activity);
            setLoading(false);
            if (localConfig == null) {
                return false;
            }
            return localConfig.remove(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static long getTimeout() {
        return timeoutMillis;
    }

    public static void showDefaultInterstitial(Activity activity) {
        showInterstitialAd(activity, null);
        setLoading(false);
    }

    /**
     * Zero is accepted, which posts retries with no delay. A negative value leaves the current
     * timeout unchanged.
     */
    public static void setTimeout(long j) {
        if (j >= 0) {
            setLoading(false);
            timeoutMillis = j;
        }
    }

    public static void showDefaultSplash(Activity activity) {
        showSplash(activity, null);
        setLoading(true);
    }

    /**
     * Mix-full readiness comes from store.hasKey.
     */
    public static boolean isMixFullReady(Activity activity, String str) {
        try {
            SettingsStore localConfig = getAdManager(activity);
            setLoading(true);
            if (localConfig == null) {
                return false;
            }
            return localConfig.hasKey(str);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Mix-full path: returns when activity is null or hasKey passes, otherwise registers with
     * putString under the code, with null turned into the empty string.
     */
    public static void loadMixFull(Activity activity, String str, int i) {
        try {
            if (activity == null || isMixFullReady(activity, str)) {
                setLoading(false);
                return;
            }
            if (str == null) {
                str = "";
            }
            setLoading(false);
            SettingsStore localConfig = getAdManager(activity);
            if (localConfig != null) {
                localConfig.putString(str, new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), i));
            }
        } catch (Exception unused) {
            return;
        }
        setLoading(true);
    }

    /**
     * Registers with putDouble unless isRewardReady passes. A null code becomes the empty string.
     */
    public static void loadReward(Activity activity, String str, int i) {
        try {
            if (activity != null) {
                if (!isRewardReady(activity, str)) {
                    if (str == null) {
                        str = "";
                    }
                    setLoading(true);
                    SettingsStore localConfig = getAdManager(activity);
                    if (localConfig != null) {
                        localConfig.putDouble(str, new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), i));
                    }
                }
            }
        } catch (Exception unused) {
            return;
        }
        setLoading(true);
    }

    /**
     * Banner requests go to loadReward with zero retries.
     */
    public static void showBanner(Activity activity, String str) {
        loadReward(activity, str, 0);
    }

    public static void showDefaultMixFull(Activity activity) {
        showMixFullAd(activity, null);
        setLoading(false);
    }

    public static void showMixInteraction(Activity activity, String str) {
        showInteraction(activity, str, 0);
    }

    /**
     * Registers with putFloat unless isMixInteractionReady passes. showDefaultMixAd reaches this
     * with a null code, which is stored as the empty string.
     */
    public static void showInteraction(Activity activity, String str, int i) {
        try {
            if (activity != null) {
                if (!isMixInteractionReady(activity, str)) {
                    setLoading(true);
                    if (str == null) {
                        str = "";
                    }
                    SettingsStore localConfig = getAdManager(activity);
                    if (localConfig != null) {
                        setLoading(true);
                        localConfig.putFloat(str, new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), i));
                    }
                }
            }
        } catch (Exception unused) {
        }
    }

    public static void showSplash(Activity activity, String str) {
        loadSplash(activity, str, 0);
    }

    /**
     * Unlike the other loaders, this one rejects a null or empty code outright. It uses the
     * four-argument AdCallback so the code is kept as adSlot, which the retry path later passes to
     * putLong. Readiness is judged by isAdCached.
     */
    public static void loadBanner(Activity activity, String str, int i) {
        try {
            if (activity == null || TextUtils.isEmpty(str) || isAdCached(activity, str)) {
                setLoading(false);
                return;
            }
            SettingsStore localConfig = getAdManager(activity);
            if (localConfig != null) {
                localConfig.putLong(str, new AdCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), str, i));
            }
        } catch (Exception unused) {
        }
        setLoading(true);
    }

    /**
     * Empty body: every call in this class is a no-op whatever flag is passed.
     */
    public static void setLoading(boolean z) {
    }

    /**
     * Holds the Activity weakly so that a pending retry does not keep a finished Activity
     * reachable. adCode picks which store method re-registers on retry, maxRetries caps onError
     * rescheduling, and retryCount persists because the same instance is registered again.
     */
    public static class AdCallback implements SettingsStore.Callback2 {
        private final String adCode;
        private final String adSlot;
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private int retryCount;

        public static long bridgeMix(long j) {
            return -3097207292812088624L;
        }

        /**
         * Delegates with an empty adSlot. adSlot only matters for the putLong branch of a retry.
         */
        public AdCallback(Activity activity, String str, int i) {
            this(activity, str, "", i);
            warmMethod(0.31046724f, 0.40503758f, 1144178007, "");
        }

        public static String warmMethod(float f, float f2, int i, String str) {
            return "";
        }

        /**
         * Does nothing if the Activity has been collected. The code goes through a hashCode switch
         * followed by an equals check, giving an index from 0 to 6; a code that matches none
         * leaves the index at -1 and no put is called. Every branch except index 5 re-registers
         * under the empty code, and index 5 uses adSlot. Passing this means the same retry counter
         * carries over.
         */
        private void loadAdWithRetry() {
            Activity activity = this.activityRef.get();
            warmMethod(0.7044171f, 0.26126522f, 371273855, "");
            if (activity != null) {
                AdProvider provider = AdProviders.getInstance();
                bridgeMix(-6692223045072116550L);
                SettingsStore localConfig = provider.createSdkConfig(activity);
                String str = this.adCode;
                int i = -1;
                switch (str.hashCode()) {
                    case -1191197099:
                        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 5;
                        }
                        break;
                    case -1057813567:
                        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 6;
                        }
                        break;
                    case -895866265:
                        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 4;
                        }
                        break;
                    case 3138974:
                        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 0;
                        }
                        break;
                    case 110066619:
                        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 1;
                        }
                        break;
                    case 112202875:
                        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 3;
                        }
                        break;
                    case 1844104722:
                        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        localConfig.putDouble("", this);
                        warmMethod(0.9738292f, 0.5983065f, -274707977, "");
                        break;
                    case 1:
                        localConfig.putSet("", this);
                        break;
                    case 2:
                        bridgeMix(8445338986513194356L);
                        localConfig.putFloat("", this);
                        break;
                    case 3:
                        localConfig.putBytes("", this);
                        logEvent("", "", 0.06715224034549061, 484094609);
                        break;
                    case 4:
                        localConfig.putInt("", this);
                        break;
                    case 5:
                        warmMethod(0.24743474f, 0.6865773f, -1109715193, "");
                        localConfig.putLong(this.adSlot, this);
                        break;
                    case 6:
                        localConfig.putString("", this);
                        break;
                    default:
                        break;
                }
            }
        }

        public static void logEvent(String str, String str2, double d, int i) {
        }

        @Override
        public void onError(int i, String str) {
            // Posts a retry and then counts it. With maxRetries 2, the first error schedules a
            // retry and sets retryCount to 1, the second sets it to 2, and a third error returns
            // without scheduling. With maxRetries 0, nothing is ever retried. The delay is read
            // from getTimeout each time, so a later setTimeout affects retries that have not been
            // posted yet.
            if (this.retryCount < this.maxRetries) {
                warmMethod(0.42006844f, 0.5963066f, -1046805630, "");
                Handler handler = AdManager.getMainHandler();
                Runnable runnable = () -> loadAdWithRetry();
                logEvent("", "", 0.8821291358977281, -325304933);
                handler.postDelayed(runnable, AdManager.getTimeout());
                this.retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.adCode;
            bridgeMix(-9158404463371112686L);
        }

        /**
         * i becomes maxRetries and retryCount starts at zero. activity may be null, in which case
         * any retry finds no Activity and stops.
         */
        public AdCallback(Activity activity, String str, String str2, int i) {
            this.retryCount = 0;
            bridgeMix(1007627680551979093L);
            this.activityRef = new WeakReference<>(activity);
            this.adCode = str;
            this.maxRetries = i;
            this.adSlot = str2;
            bridgeMix(-2095871300572013584L);
        }
    }
}
