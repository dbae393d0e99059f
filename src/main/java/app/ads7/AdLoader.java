package app.ads7;

import app.config.AdConfigManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import org.json.JSONObject;

import app.promo.Callback2;

import app.ecpm.MessageCallback;
import app.ecpm.AdRepository;

import app.ads6.SettingsStore;

import app.codec.DeviceInfo;

import app.util3.AdLoaderFactory;

import app.util3.StringFogDecoder;


import adapi.AdCallback;

import ads.SplashAdWrapper;

import ads.interstitial.SplashAdController;

public class AdLoader {

    private final Handler handler = new Handler();
    private final StringBuilder errorLog = new StringBuilder();
    private AdListener2 adListener;
    private Class<? extends Activity> activityClass;
    private String adCode;
    private boolean started;
    private boolean timedOut;
    private boolean fallbackUsed;

    private final Runnable timeoutTask = () -> {
        timedOut = true;
        AdListener2 listener = adListener;
        if (listener != null) {
            listener.onDismiss();
        }
        adListener = null;
        reportFailure();
    };

    public void load(Activity activity, String adId, long length) {
        if (activity == null || started) {
            return;
        }
        started = true;
        adCode = adId;
        if (length > 0) {
            handler.postDelayed(timeoutTask, length);
        }
        requestAd(activity, adId, false, new SettingsStore.Callback2() {
            @Override
            public void onSuccess() {
                launchFrom(activity, adId, false);
                noop();
            }

            @Override
            public void onError(int code, String message) {
                if (timedOut) {
                    noop();
                    return;
                }
                errorLog.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                startShow(activity);
            }

            private void noop() {
            }
        });
    }

    private void startShow(Activity activity) {
        String adId = adCode;
        fallbackUsed = true;
        requestAd(activity, adId, true, new SettingsStore.Callback2() {
            @Override
            public void onSuccess() {
                launchFrom(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (adListener != null) {
                    adListener.onReport(errorLog.toString());
                }
            }
        });
    }


    public void setListener(AdListener2 listener) {
        adListener = listener;
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        activityClass = cls;
    }

    private void launchFrom(Activity activity, String adId, boolean isSplash) {
        String adId2 = adId;
        boolean z = isSplash;
        handler.removeCallbacks(timeoutTask);
        AdListener2 listener = this.adListener;
        if (listener == null) {
            return;
        }
        listener.onLaunch(z);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), z);
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adId2);
            activity.startActivity(intent);
        }
    }

    // Only reports when the configured mode matches one of two expected values.
    private void reportAdEvent(String adId, boolean flagged) {
        String mode = AdConfigManager.getInstance().getMode();
        if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            AdSourceConfig config = AdRepository.getConfig(adId, 1);
            if (config != null) {
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getDesc());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdModule());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdModuleName());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdId());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getChannel());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        flagged ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            DeviceInfo.reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
            return;
        }
        DeviceInfo.reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
    }

    private void requestAd(Activity activity, String adId, boolean useSplashController, SettingsStore.Callback2 callback) {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adId)
                .adViewAcceptedSize(1080, 1920).build();

        AdCallback ad = null;
        if (useSplashController) {
            ad = AdLoaderFactory.createLoaderWithSource(slot,  null, activity);
        } else {
            ad = AdLoaderFactory.createAdLoader(slot, activity);
        }
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (ad instanceof MessageCallback) {
            AdCallback adRef = ad;
            ((MessageCallback) ad).setListener(new Callback2() {
                @Override
                public void onError(int code, String message) {
                    if (adRef instanceof SplashAdController) {
                        ((SplashAdController) adRef).onLoadFailed(code, message, null);
                    } else if (adRef instanceof SplashAdWrapper) {
                        ((SplashAdWrapper) adRef).onLoadFailed(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    private void reportFailure() {
        JSONObject obj = new JSONObject();
        try {
            AdSourceConfig config = AdRepository.getConfig(adCode, 1);
            if (config != null) {
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getDesc());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdModule());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdModuleName());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdId());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getChannel());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getSource());
                obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), fallbackUsed);
            }
        } catch (Throwable ignored) {
            DeviceInfo.reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
            return;
        }
        DeviceInfo.reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
    }

    public static long mix(double d, long l, long l1) {
        return -6682611710658152188L;
    }

    public interface AdListener2 {
        static String emptyText() {
            return "";
        }

        static void consume(double d, int i) {}

        static double defaultRatio() {
            return 0.34267878740180746;
        }

        static void noop() {}

        static String describe(double d) {
            return "";
        }

        void onLaunch(boolean isSplash);
        void onDismiss();
        void onReport(String report);
    }

    /** The splash page's listener: launched (from the backup ad or not), timed out, failed with the log. */
    public interface LoadListener extends AdListener2 {
        void onBackupResult(boolean isBackup);

        void onLoadFailed();

        void onLoadError(String report);

        @Override
        default void onLaunch(boolean isSplash) {
            onBackupResult(isSplash);
        }

        @Override
        default void onDismiss() {
            onLoadFailed();
        }

        @Override
        default void onReport(String report) {
            onLoadError(report);
        }
    }
}
