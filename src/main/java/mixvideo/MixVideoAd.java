package mixvideo;

import ads.utils.AdCallback;

/**
 * The mixed video ad (ads.utils.AdCallback): show(listener, autoCache) registers the listener
 * and loads, taking an ad loaded before when {@code autoCache} is true.
 */
public final class MixVideoAd implements AdCallback {

    private final AdCallback ad;

    private MixVideoAd(AdCallback ad) {
        this.ad = ad;
    }

    /** Null when there is no ad. */
    public static MixVideoAd of(AdCallback ad) {
        return ad == null ? null : new MixVideoAd(ad);
    }

    public void show(Listener listener, boolean autoCache) {
        ad.addListenerAndNotify(listener, autoCache);
    }

    @Override
    public void addListener(AdEventListener callback) {
        ad.addListener(callback);
    }

    @Override
    public void addListenerAndNotify(AdEventListener callback, boolean forceToFill) {
        ad.addListenerAndNotify(callback, forceToFill);
    }

    public interface Listener extends AdEventListener {
    }
}
