package splash;

import android.view.ViewGroup;

import adapi.AdCallback;

/**
 * The splash-style ad shown in a container (adapi.AdCallback); its listener is AdCallback.AdEventListener.
 */
public final class SplashGoAd implements AdCallback {

    private final AdCallback ad;

    private SplashGoAd(AdCallback ad) {
        this.ad = ad;
    }

    /** Null when there is no ad. */
    public static SplashGoAd of(AdCallback ad) {
        return ad == null ? null : new SplashGoAd(ad);
    }

    @Override
    public void show(ViewGroup container, AdEventListener listener) {
        ad.show(container, listener);
    }

    @Override
    public void showAd(ViewGroup container, AdEventListener listener, boolean isPreload) {
        ad.showAd(container, listener, isPreload);
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
