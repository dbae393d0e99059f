/*
 * Prepares and shows a splash ad. The constructor builds the ad slot once from the ad source's id,
 * with a 5000 ms timeout, back-URL info and type 1. showAd rejects a null or non-visible
 * container, then creates a SplashView with that slot and a listener and starts it. The view
 * replaces the container's children when it is ready. Ad events go to the AdEventListener, with
 * extra calls when it is a RewardAdListener. destroy releases the view from the last showAd and
 * does nothing before the first one.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.vivo.mobilead.model.BackUrlInfo;

import splash.SplashAdSlot;
import splash.SplashError;

import adapi.AdCallback;

import app.ads3.RewardAdListener;

import app.reward.MediationAdReporter;
import app.util3.StringFogDecoder;
import splashview.SplashView;
import splashview.SplashViewListener;

/**
 * 开屏广告管理类,负责开屏广告任务初始化并且展示
 */
public class SplashAd extends MediationAdReporter implements AdCallback {

    /**
     * Created anew by each showAd and null until the first call.
     */
    private SplashView splashView;
    /**
     * Built once in the constructor and reused by every view that showAd creates.
     */
    private SplashAdSlot ad;

    public SplashAd(AdSlotConfig adSlot, AdSourceConfig adParams, Activity activity) {
        super(adSlot, adParams, activity, false);
        logFlag(true, false, -1460170577, false);
        // The report is created before loadAd and uses the ad source already set up by the base
        // constructor.
        report = AdReport.create(adSlot, 1, getAdSource());
        loadAd();
    }


    private void loadAd() {
        String codeId = getAdSource().getAdId();
        logStep();
        SplashAdSlot.Builder builder = new SplashAdSlot.Builder(codeId);
        // Loading gives up after 5000 ms, after which the view reports a timeout.
        builder.setTimeout(5000);
        String url = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logFlag(true, true, 354186532, true);
        String raw = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(url, raw));
        builder.setType(1);
        ad = builder.build();
        logFlag(true, true, -2056537101, true);
    }


    @Override
    public void destroy() {
        // Nothing is destroyed if show was never called, since the view only exists after showAd.
        if (splashView != null) {
            reportEvent(4624485139357769375L, 0.9862138937361135, 0.21747082F, 0.3430857326753106);
            splashView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // Plain show is showAd with custom set to false.
        showAd(container, listener, false);
        logFlag(false, true, 1748958874, false);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdEventListener listener, boolean custom) {
        // A null container gets error code 2100 and no view is created.
        if (container == null) {
            logFlag(false, false, 97935001, false);
            listener.onError(2100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep();
        // An INVISIBLE or GONE container is rejected with the same code 2100.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            reportEvent(-4845462938918999365L, 0.01032565411835873, 0.6115505F, 0.2100090614698109);
            return;
        }
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first, so it ends up holding only the splash view.
                container.removeAllViews();
                traceView(-2106731927, false, 0.5854854F);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                String adId = getAdSource().getAdId();
                traceEvent("", 0.5859342052635471, 0.31801832F);
                // String concatenation turns the view's price into text, whatever its numeric
                // type.
                String price = getSplashView(SplashAd.this).getPrice() + "";
                // The ad id and price are recorded before the listener is notified.
                setEcpmInfo("", adId, price, "");
                listener.onAdShow(adId, price);
                if (listener instanceof RewardAdListener) {
                    traceEvent("", 0.8746426351324871, 0.46319234F);
                    ((RewardAdListener) listener).onAdShow2(eventData);
                }
            }

            @Override
            public void onAdSkip() {
                // A skip notifies the listener first. Reward listeners then get onAdLoad followed
                // by onAdClose(false).
                listener.onSkip();
                traceEvent("", 0.8659629485737215, 0.48690057F);
                if (listener instanceof RewardAdListener) {
                    ((RewardAdListener) listener).onAdLoad(eventData);
                    ((RewardAdListener) listener).onAdClose(false, eventData);
                }
            }

            @Override
            public void onAdTimeout() {
                // A timeout also closes a reward listener with false, but without the onAdLoad
                // call made on skip.
                listener.onTimeout();
                traceEvent("", 0.8786172931383596, 0.354522F);
                if (listener instanceof RewardAdListener) {
                    ((RewardAdListener) listener).onAdClose(false, eventData);
                }
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                traceEvent("", 0.7658812256698455, 0.9242216F);
                if (listener instanceof RewardAdListener) {
                    ((RewardAdListener) listener).onAdClick(eventData);
                }
            }

            @Override
            public void onAdError(@NonNull SplashError error) {
                // The SDK's error code and message are passed through unchanged, with no
                // reward-specific call.
                listener.onError(error.getCode(), error.getMessage());
                traceEvent("", 0.4211182832160212, 0.5968979F);
            }
        }, ad);
        logStep();
        // Started only after the listener and slot are wired in, so the first callbacks find them
        // set.
        splashView.start();
    }

    /**
     * Returns the view field, which is null before the first showAd.
     */
    public static SplashView getSplashView(SplashAd splashAd) {
        return splashAd.splashView;
    }

    public static double reportEvent(long l, double d, float f, double v) {
        return 0.1796625612065943;
    }

    public static String logFlag(boolean z, boolean z8, int n, boolean z7) {
        return "";
    }

    public static String logStep() {
        return "";
    }

    private static String traceEvent(String s, double d, float f) {
        return "";
    }

    private static String traceView(int n, boolean z, float f) {
        return "";
    }
}
