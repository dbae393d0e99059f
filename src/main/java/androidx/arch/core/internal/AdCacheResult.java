package androidx.arch.core.internal;

import app.ecpm.AdEcpmUtils;
import app.holder.ValueHolder;

/**
 * What the ad cache holds for one ad type: whether an ad is ready, the ad object itself and its
 * eCPM as reported by the mediation SDK (0 when unknown).
 */
public class AdCacheResult {

    private final boolean success;
    private final Object ad;
    private final int adType;

    public AdCacheResult(boolean success, Object ad, int adType) {
        this.success = success;
        this.ad = ad;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        if (ad == null) {
            return 0;
        }
        ValueHolder<Object> holder = new ValueHolder<>();
        holder.setValue(ad);
        // The loaders cache the holder the SDK answer came in; that holder is read as it is.
        String ecpm = AdEcpmUtils.getBestEcpmValue(ad instanceof ValueHolder ? (ValueHolder<?>) ad : holder);
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
