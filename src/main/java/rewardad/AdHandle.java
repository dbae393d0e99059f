package rewardad;

import androidx.annotation.NonNull;

import rewardadapter.AdCallbackAdapter;

/**
 * A reward video ad (app.ads.AdHandle) shown with a rewardadapter.AdCallbackAdapter.
 */
public final class AdHandle implements app.ads.AdHandle {

    private final app.ads.AdHandle ad;

    private AdHandle(app.ads.AdHandle ad) {
        this.ad = ad;
    }

    /** Null when there is no ad. */
    public static AdHandle of(app.ads.AdHandle ad) {
        return ad == null ? null : new AdHandle(ad);
    }

    /** Loads and shows the video; {@code useCached} true takes an ad loaded before when one is ready. */
    public void show(@NonNull AdCallbackAdapter listener, boolean useCached) {
        ad.load(listener, useCached);
    }

    @Override
    public void load(@NonNull AdListener2 listener, boolean useCached) {
        ad.load(listener, useCached);
    }

    @Override
    public void load(@NonNull AdListener2 listener) {
        ad.load(listener);
    }

    @Override
    public void attach(AdListener2 listener) {
        ad.attach(listener);
    }
}
