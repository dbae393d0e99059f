/*
 * Builds an ad-slot configuration from a position code, asks AdLoaderFactory for a loader of the
 * requested kind, and connects the caller's Callback2 to it. Each put-style method follows the
 * same path: build an AdSlotConfig, create a loader, and, if that loader is a MessageCallback,
 * forward its success and error events to the listener; otherwise report error 500 at once. The
 * boolean query methods all go through isCached with a fixed type number, which reads the
 * position's config from AdRepository and passes its channel and ad id to ads.utils.AdLoader. The
 * Activity given at construction is passed to every factory call.
 */
package ads;

import app.ads.AdHandle;
import android.app.Activity;

import androidx.arch.core.internal.AdCacheResult;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import app.ads6.SettingsStore;
import app.ads7.NativeAdBinder;
import app.ads9.BannerAdController;
import adapi.AdCallback;
import app.common.NativeHolder;
import app.ecpm.AdRepository;
import app.ecpm.MessageCallback;
import app.platform.AdCallbacks;
import app.util3.AdLoaderFactory;
import app.util3.AdSlotListener;
import app.util3.StringFogDecoder;

public class AdLoader implements SettingsStore {

    /**
     * Kept for the object's lifetime, passed to each factory call, and read for screen width and
     * density in putDouble and putLong.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public SettingsStore putBoolean(String adPos, boolean useFallback,
                                     SettingsStore.Callback2 listener) {
        // Asks for an accepted size of 1080 by 1920, the same slot shape used by putString,
        // putBytes and putSet.
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adPos).adViewAcceptedSize(1080, 1920).build();

        AdCallback callback;
        // When useFallback is true the loader comes from createLoaderWithSource with a null second
        // argument, otherwise from createAdLoader; putInt always takes the second branch.
        if (useFallback) {
            callback = AdLoaderFactory.createLoaderWithSource(slot, null, activity);
        } else {
            callback = AdLoaderFactory.createAdLoader(slot, activity);
        }

        // Only a MessageCallback loader can carry the listener; the anonymous adapter relays
        // onSuccess and onError unchanged and drops them when listener is null.
        if (callback instanceof MessageCallback) {
            ((MessageCallback) callback).setListener(new app.promo.Callback2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            // A loader that cannot take a listener would never report back, so the caller is
            // answered synchronously with code 500 and a decoded message.
            listener.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Returns this so calls can be chained; the outcome of the load reaches the caller only
        // through the listener.
        return this;
    }

    @Override
    public boolean hasKey(String adPos) {
        // Queries type 7; the boolean query methods differ only in the type number they pass to
        // isCached.
        return isCached(adPos, 7);
    }

    @Override
    public SettingsStore putString(String adPos, SettingsStore.Callback2 listener) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adPos).adViewAcceptedSize(1080, 1920).build();

        // Same slot as putBoolean, but the loader comes from the native loader factory.
        NativeHolder loader = AdLoaderFactory.createNativeLoader(slot, activity);
        if (loader instanceof MessageCallback) {
            ((MessageCallback) loader).setListener(new app.promo.Callback2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public SettingsStore putInt(String adPos, SettingsStore.Callback2 listener) {
        // Behaves exactly like putBoolean with useFallback set to false.
        return putBoolean(adPos, false, listener);
    }

    @Override
    public SettingsStore putFloat(String adPos, SettingsStore.Callback2 listener) {
        // Sets interactionType 1 and gives no accepted size, unlike the other slot builders here.
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adPos).interactionType(1).build();

        AdCallbacks loader = AdLoaderFactory.createProviderLoaderByCode(slot, activity);
        if (loader instanceof MessageCallback) {
            ((MessageCallback) loader).setListener(new app.promo.Callback2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean remove(String adPos) {
        // Only looks up type 5 through isCached; nothing is removed by this call.
        return isCached(adPos, 5);
    }

    @Override
    public boolean contains(String adPos) {
        return isCached(adPos, 4);
    }

    @Override
    public boolean isValid(String adPos) {
        // Uses type 0, the same query as isEnabled, so the two always return the same answer.
        return isCached(adPos, 0);
    }

    @Override
    public SettingsStore putDouble(String adPos, SettingsStore.Callback2 listener) {
        // All steps run inside a try that catches any Throwable; if one throws, the listener gets
        // no call and this is still returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingDp = 38 * 2;
            // Screen width minus 76 dp of side padding converted to pixels and rounded; for 1080
            // px at density 3.0, 76 × 3 + 0.5 = 228.5 truncates to 228, giving a width of 852.
            int bannerWidth = screenWidth - (int) (paddingDp * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdSlotConfig slot = new AdSlotConfig.Builder()
                    .adCode(adPos).adViewAcceptedSize(bannerWidth, 0).build();

            BannerAdController loader = AdLoaderFactory.createLoaderByCode(slot, activity);
            if (loader instanceof MessageCallback) {
                ((MessageCallback) loader).setListener(new app.promo.Callback2() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }

        return this;
    }

    @Override
    public boolean exists(String adPos) {
        return isCached(adPos, 3);
    }

    @Override
    public SettingsStore putLong(String adPos, SettingsStore.Callback2 listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingDp = 38 * 2;
            // Same width formula as putDouble, but the loader here comes from createSplashLoader.
            int splashWidth = screenWidth - (int) (paddingDp * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdSlotConfig slot = new AdSlotConfig.Builder()
                    .adCode(adPos).adViewAcceptedSize(splashWidth, 0).build();

            NativeAdBinder loader = AdLoaderFactory.createSplashLoader(slot, activity);
            if (loader instanceof MessageCallback) {
                ((MessageCallback) loader).setListener(new app.promo.Callback2() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }

        return this;
    }

    @Override
    public SettingsStore putBytes(String adPos, SettingsStore.Callback2 listener) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adPos).adViewAcceptedSize(1080, 1920).build();

        // Interaction loader built from the standard 1080 by 1920 slot, with the same listener
        // forwarding.
        AdHandle loader = AdLoaderFactory.createInteractionLoaderWithSource(slot, activity);
        if (loader instanceof MessageCallback) {
            ((MessageCallback) loader).setListener(new app.promo.Callback2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public SettingsStore putSet(String adPos, SettingsStore.Callback2 listener) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adPos).adViewAcceptedSize(1080, 1920).build();

        // Content loader built from the standard slot; the fallback to error 500 applies as in the
        // other put methods.
        AdSlotListener loader = AdLoaderFactory.createContentLoader(slot, activity);
        if (loader instanceof MessageCallback) {
            ((MessageCallback) loader).setListener(new app.promo.Callback2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean isEnabled(String adPos) {
        return isCached(adPos, 0);
    }

    @Override
    public AdCacheResult getStore(int storeType, String adPos) {
        // Reads the configuration for this position and store type; when none exists the result is
        // built directly as false, null and storeType.
        AdSourceConfig info = AdRepository.getConfig(adPos, storeType);
        if (info == null) {
            return new AdCacheResult(false, null, storeType);
        }
        String platform = info.getChannel();
        String adId = info.getAdId();
        // A missing ad id becomes an empty string, so resultOf never receives null for it.
        String id = adId != null ? adId : "";
        return ads.utils.AdLoader.resultOf(platform, storeType, id);
    }

    @Override
    public boolean check(String adPos) {
        // Queries type 1.
        return isCached(adPos, 1);
    }

    // Looks up the ad configured for this position and type, then checks it by channel and ad id
    private boolean isCached(String adPos, int type) {
        // No config for this position and type counts as not cached, and ads.utils.AdLoader is not
        // consulted.
        AdSourceConfig info = AdRepository.getConfig(adPos, type);
        if (info == null) return false;
        String channel = info.getChannel();
        String adId = info.getAdId();
        String id = adId != null ? adId : "";
        // The channel, the same type number and the ad id (or empty string) decide the answer.
        return ads.utils.AdLoader.isAllowed(channel, type, id);
    }
}
