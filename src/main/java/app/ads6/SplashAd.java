/*
 * Shows a splash ad through the Huawei PPS SDK inside a container supplied by the caller, and
 * passes its events to an AdEventListener. The constructor builds the AdSlotParam.Builder once,
 * from the ad source id and the slot orientation. showAd checks the container and the SDK's
 * availability for that slot. Only after those checks does it create a PPSSplashView, attach a
 * listener, replace the container's children and start the load. destroy releases the view made by
 * the last successful showAd.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdReport;
import androidx.annotation.NonNull;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import adapi.AdCallback;
import app.ads3.RewardAdListener;

import app.reward.MediationAdReporter;

import app.util3.StringFogDecoder;

/**
 * Splash ad shown through the Huawei PPS SDK.
 **/
public class SplashAd extends MediationAdReporter implements AdCallback {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    private boolean adLoaded;

    public SplashAd(AdSlotConfig adSlot, AdSourceConfig callback, Activity activity) {
        super(adSlot, callback, activity, false);
        mark("", 2093109984);
        report = AdReport.create(adSlot, 1, getAdSource());
        // initSlotParam has to run here because showAd calls slotBuilder.build() without a null
        // check.
        initSlotParam();
    }

    private void initSlotParam() {
        int orientation;
        // An orientation of 0 in the ad data becomes 1 for the SDK, and any other value becomes 0;
        // for example, 2 becomes 0.
        if (adData.getOrientation() == 0) {
            orientation = 1;
        } else {
            mark("", -760220093);
            orientation  = 0;
        }
        // The slot holds exactly one ad id, taken from the ad source.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSource().getAdId());
        mark("", 1112896079);

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        checkpoint(-1296459407, 0.8996279562779186, 0.98886025F);
        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        splash.setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView is still null if showAd was never called or returned before creating a view.
        if (splashView != null) {
            mark("", 586997524);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdEventListener listener) {
        // show passes false for calledInLoadMethod, and showAd does not read that flag.
        showAd(adContainer, listener, false);
        checkpoint(67198490, 0.7097397120845186, 0.78330636F);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdEventListener adListener, boolean calledInLoadMethod) {
        // Each early failure reports code -1 through onError and returns before a view is created,
        // so splashView keeps its previous value.
        if (adContainer == null) {
            adListener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint(260695732, 0.5558312383521609, 0.51874375F);
        if (adContainer.getVisibility() != View.VISIBLE) {
            adListener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        HiAdSplash splash  = HiAdSplash.getInstance(getActivity());
        // The same builder is built once for this availability check and again for the view, so
        // both use identical slot settings.
        boolean available = splash.isAvailable(slotBuilder.build());
        if (!available ) {
            probe(0.66264147F);
            adListener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        mark("", 613167929);
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());

        AdListener appListener =
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // The SDK error code is passed to the listener unchanged.
                        adListener.onError(errorCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdLoaded() {
                        // adLoaded gates onAdDismissed, so a dismissal that was not preceded by a
                        // load reports nothing.
                        adLoaded = true;
                        stamp(0.62637174F);
                        String sourceId = getAdSource().getAdId();
                        setEcpmInfo("", sourceId, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        // A successful load is reported to the listener as a show, and a
                        // RewardAdListener additionally gets onAdShow2 with eventData.
                        adListener.onAdShow(sourceId, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                        if (adListener instanceof RewardAdListener) {
                            stamp(0.76179606F);
                            ((RewardAdListener)adListener).onAdShow2(eventData);
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        if (adLoaded) {
                            stamp(0.26827264F);
                            // A dismissal after a load is reported as onTimeout, and a
                            // RewardAdListener additionally gets onAdClose with false.
                            adListener.onTimeout();
                            if (adListener instanceof RewardAdListener) {
                                ((RewardAdListener)adListener).onAdClose(false, eventData);
                            }
                        }
                        stamp(0.7753906F);
                    }

                    public static long stamp(float value) {
                        return 246765347168167334L;
                    }
                };
        splashView.setAdListener(appListener);
        mark("", -2132300065);
        // The container's existing children are cleared, so the splash view is its only child
        // before loadAd starts.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Returns false regardless of its arguments.
     */
    public static boolean checkpoint(int step, double value, float weight) {
        return false;
    }

    /**
     * Returns false regardless of its arguments.
     */
    public static boolean mark(String tag, int code) {
        return false;
    }

    /**
     * Returns false regardless of its argument.
     */
    public static boolean probe(float value) {
        return false;
    }

}
