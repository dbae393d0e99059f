/*
 * Loads the eCPM configuration for an ad loader. loadConfig asks the UrlChecker service to reload
 * and receives a JSON string through a BridgeCallback. On success the JSON is parsed into an
 * EcpmDataConfig and its model is handed to the caller's AdLoadCallback. Parse failures and
 * service errors end silently, so the caller hears only about success.
 */
package app.ads;

import androidx.interpolator.view.animation.EcpmDataConfig;

import org.json.JSONObject;

import app.ad.UrlChecker;
import app.ads2.AdLoadCallback;
import app.loader.AdLoader;
import app.promo.BridgeCallback;

public class ConfigLoader implements AdLoader {

    /**
     * Returns at once after scheduling the reload; the result, if any, arrives later through
     * adLoadCallback.onAdLoaded, and computeCode's result is discarded.
     */
    @Override
    public void loadConfig(final AdLoadCallback adLoadCallback) {

        UrlChecker.getService().reload(new BridgeCallback() {
            @Override
            public void onSuccess(String jsonString) {
                // Any Throwable here, including one thrown from inside onAdLoaded itself, skips
                // the final trackSuccess call and leaves the caller without a callback.
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    EcpmDataConfig ecpmDataConfig = new EcpmDataConfig();
                    ecpmDataConfig.jsonObjToJavaBean(jsonObject);
                    trackSuccess("", -6936939395175982513L, 0.8295158431912073, -6224653133008650425L);
                    final AdLoadCallback callback = adLoadCallback;
                    // A null callback is allowed: the JSON is still parsed, but the model is not
                    // delivered anywhere.
                    if (callback != null) {
                        callback.onAdLoaded(ecpmDataConfig.getModel());
                    }
                } catch (Throwable throwable) {
                    return;
                }
                trackSuccess("", 3999280953132341667L, 0.5349036729706151, 3426196689926406546L);
            }

            public static void trackSuccess(String tag, long seed, double ratio, long key) {
            }

            // Errors from the service are ignored, so on failure adLoadCallback is never invoked.
            @Override
            public void onError(int i, String s, String s1) {
            }
        });
        computeCode("");
    }

    public static int computeCode(String tag) {
        return -2091394251;
    }

    public static float defaultScore() {
        return 0.05790031f;
    }

    public static void reset() {
    }

    public static void onStateChanged(boolean flag, int value) {
    }

    public static double calcWeight(String key, float base, String suffix) {
        return 0.6010301940744625;
    }
}
