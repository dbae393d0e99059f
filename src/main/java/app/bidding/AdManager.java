package app.bidding;

import android.app.Activity;

import org.json.JSONObject;

import ads.interstitial.HttpRequester;
import app.ads5.IntCallback;
import app.net2.RemoteStrings;
import app.promo.BridgeCallback;
import app.util3.StringFogDecoder;

/**
 * The platform side of the ad framework: requests to the platform (through the platform HTTP client, with its
 * headers), the ad gates from the platform's risk answer, and the user's coin / cash balance.
 */
public class AdManager {

    /** Risk answers of the platform ({@link #queryRisk}). */
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_RISK_USER = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_MAINTENANCE = 3;
    public static final int STATUS_LIMITED = 4;

    private static final AdManager instance = new AdManager();

    private HttpRequester http;
    private final CoinAccount account = new CoinAccount();
    private volatile int riskStatus = STATUS_NORMAL;

    public static AdManager getInstance() {
        return instance;
    }

    public static CoinAccount getCoinManager() {
        return instance.account;
    }

    private synchronized HttpRequester http() {
        if (http == null) {
            http = new HttpRequester();
        }
        return http;
    }

    /** POST of the params as a JSON body to baseUrl + path; the response body goes to the callback. */
    public void requestPost(String baseUrl, String path, JSONObject params, BridgeCallback callback) {
        String payload = params == null ? null : params.toString();
        http().loadAd(join(baseUrl, path), payload, callback);
    }

    /** GET of baseUrl + path with the params as query parameters; the response body goes to the callback. */
    public void requestGet(String baseUrl, String path, JSONObject params, BridgeCallback callback) {
        http().postEvent(join(baseUrl, path), params, callback);
    }

    private static String join(String baseUrl, String path) {
        return (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
    }

    /** Asks the platform for the user's risk status, keeps it for the ad gates and hands it to the callback. */
    public void queryRisk(Activity activity, String type, IntCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        } catch (Exception ignored) {
        }
        requestGet(RemoteStrings.getPrimaryValue(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params,
                new BridgeCallback() {
                    @Override
                    public void onSuccess(String body) {
                        int status = STATUS_NORMAL;
                        try {
                            status = new JSONObject(body).optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } catch (Exception ignored) {
                        }
                        riskStatus = status;
                        if (callback != null && (activity == null || !activity.isFinishing())) {
                            callback.onChanged(status);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String errorBody) {
                        if (callback != null && (activity == null || !activity.isFinishing())) {
                            callback.onChanged(riskStatus);
                        }
                    }
                });
    }

    private volatile boolean backgroundPaused;

    /** No ads for risk users; {@code checkRisk} false skips that check. */
    public boolean isBlocked(boolean checkRisk) {
        return checkRisk && riskStatus == STATUS_RISK_USER;
    }

    /** Paused by the platform, or while the app is in the background. */
    /** The banner shown inside a page ({@code slot}'s code), null when ads are off or the SDK is not ready. */
    public ads.waterfall.BannerAd createBannerAd(androidx.cradview.widget.AdSlotConfig slot, android.app.Activity activity) {
        return app.util3.AdLoaderFactory.createPatchLoader(slot, activity);
    }

    public boolean isPaused() {
        return riskStatus == STATUS_PAUSED || backgroundPaused;
    }

    /** The app went to the background: no new ads until resumeAds. */
    public void pauseAds() {
        backgroundPaused = true;
    }

    public void resumeAds() {
        backgroundPaused = false;
    }

    public boolean isMaintenance() {
        return riskStatus == STATUS_MAINTENANCE;
    }

    public boolean isLimited() {
        return riskStatus == STATUS_LIMITED;
    }

    public void setCoinCount(int coin) {
        account.coin = coin;
    }

    public void setCashAmount(double cash) {
        account.cash = cash;
    }

    public CoinAccount getUserInfo() {
        return account;
    }

    /** The user's balance as last reported by the platform. */
    public static class CoinAccount {
        private volatile int coin;
        private volatile double cash;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }

        public synchronized void addCoins(int count) {
            coin += count;
        }
    }
}
