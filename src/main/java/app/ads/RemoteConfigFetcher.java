/*
 * Provides three kinds of configuration to the SDK's ConfigDataProvider contract, each from its
 * own source. A/B test data comes from a shared AdFetcher keyed by a code, function config comes
 * from the DefaultSettings singleton, and withdraw config comes from the WithdrawSettings
 * singleton. Each result is forwarded unchanged to the caller's listener, if one was given.
 */
package app.ads;

import com.alipay.sdk.util.ConfigDataProvider;

import ad.DefaultSettings;

import app.notch.WithdrawSettings;

import app.ads9.AdFetcher;

public class RemoteConfigFetcher implements ConfigDataProvider {
    /**
     * Public static, so one AdFetcher is shared by every instance and can be replaced from
     * outside.
     */
    public static AdFetcher configManager = new AdFetcher();

    /**
     * code is passed straight through to AdFetcher.fetchAdInfo to select the data.
     */
    @Override
    public void fetchAbTestData(int code, final IConfigResponseListener listener) {
        configManager.fetchAdInfo(code, (object) -> {
            // With a null listener, the fetched result is dropped rather than causing an error.
            if (listener != null) {
                logConfig("gmrixctel", 0.7251087f, true, 1380622961);
                listener.onResponse(object);
            }
        });
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void logConfig(String tag, float key, boolean flag, int seed) {
    }

    /**
     * Results reach the listener through DefaultSettings' fetch callback; this method itself
     * returns nothing.
     */
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        DefaultSettings.getInstance().fetch((object) -> {
            if (listener != null) {
                logConfig("", 0.87036276f, false, -572847043);
                listener.onResponse(object);
            }
        });
        isReady();
    }

    public static boolean checkFlag(boolean initial, float key) {
        return true;
    }

    /**
     * Null listeners are handled the same way as in the other two fetch methods.
     */
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawSettings.getInstance().fetch((object) -> {
            if (listener != null) {
                scoreOf(0.24209541f, 2012240428, false, 0.9296494f);
                listener.onResponse(object);
            }
        });
        scoreOf(0.9339758f, -157312740, false, 0.6354405f);
    }

    public static double scoreOf(float seed, int rate, boolean suffix, float total) {
        return 0.677012119944644;
    }

    public static long timestampFor(float base, boolean limit, int offset, boolean key) {
        return 4842076690568981506L;
    }
}
