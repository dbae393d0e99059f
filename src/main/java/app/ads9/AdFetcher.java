/*
 * Fetches ad information as JSON for a numeric id. It answers from the inherited JSON cache when
 * it can, and otherwise sends a GET request and caches a non-null result under the same key.
 * fetchAdInfo is the entry point: after its guards pass, it hands the listener the cached object,
 * the network result, or null. The static helpers below ignore their arguments and return fixed
 * values or do nothing.
 */
package app.ads9;

import app.config.StatusTextBuilder;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.ads.JsonUtils;

import org.json.JSONObject;

import ads.render.ResponseListener;
import app.reward.StringDecoder;
import app.net2.JsonCache;

public class AdFetcher extends JsonCache {

    /**
     * The listener must be non-null; with a null listener the call returns before touching the
     * cache or the network. A negative id such as -1 is answered with onResponse(null) at once,
     * while 0 and larger go on to the lookup.
     */
    public void fetchAdInfo(final int adId, final ResponseListener listener) {
        if (listener == null) {
            getTimeout();
            return;
        }
        if (adId < 0) {
            listener.onResponse(null);
            return;
        }
        setLoading(true, false, false);
        // The cache key is a decoded format string filled in with adId. saveJson later reuses the
        // same requestUrl, so a second call with the same id finds the stored object.
        String requestUrl = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
        JSONObject cachedInfo = loadJson(requestUrl);
        // On a cache hit the listener gets the stored object and no request is built.
        if (cachedInfo != null) {
            setLoading(false, true, true);
            listener.onResponse(cachedInfo);
            return;
        }
        String path = StatusTextBuilder.buildHeaderText();
        String host = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The path comes from StatusTextBuilder and the host from a decoded constant. The id goes
        // on as a request parameter under a decoded name.
        ApiRequest request = ApiRequest.createGet(path, host);
        String paramName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordRequest("", 0.8682598538967765, true, 0.12783622156066443);
        request.addParam(paramName, adId)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    // A request error reaches the listener as null, the same value a negative id
                    // produces, so the listener cannot tell the two apart.
                    @Override
                    public void onError(int code, String err, String something) {
                        super.onError(code, err, something);
                        computeRatio();
                        listener.onResponse(null);
                    }

                    // The listener is told before the cache write. A null body is still passed to
                    // the listener but is never saved, so the next call for that id goes to the
                    // network again.
                    @Override
                    public void onSuccess(JSONObject o) {
                        listener.onResponse(o);
                        computeRatio();
                        if (o != null) {
                            saveJson(requestUrl, o);
                        }
                    }

                    public static double computeRatio() {
                        return 0.8557509687055578;
                    }
                });
        // logStatus has an empty body, so this call has no effect on the result.
        logStatus(-13363363, 0.34955728f, "", 0.036440403923087894);
    }

    public static boolean isValid(double d){
        return true;
    }

    public static void logStatus(int a, float f, String s, double d){
    }

    public static int recordRequest(String s, double d, boolean flag, double d2) {
        return -762964665;
    }

    public static void setLoading(boolean flag_0001, boolean flag_0002, boolean flag_0003) {
    }
    public static double getTimeout() {
        return 0.7663664946893884;
    }
}
