/*
 * Implements NetworkLoader by sending requests through BaseApiRequest. The get methods build with
 * 㡌 and the post methods with 㟫, and each variant adds params with ٹ. The 4Other variants also
 * call ۂ() on the builder before sending with 䆍. Every callback is typed to JSONObject and
 * forwards either the response or one error string to the caller's QfqNetworkCallback. A null
 * listener means results are dropped after the base callback has run. Host and main URLs come from
 * StatusTextBuilder.
 */
package app.common2;

import android.text.TextUtils;

import com.alipay.android.app.NetworkLoader;
import com.alipay.sdk.interior.BaseApiRequest;

import org.json.JSONObject;

import app.config.StatusTextBuilder;

public class QfqDataGateway implements NetworkLoader {


    @Override
    public String getHostUrl(String host, boolean debug) {
        // Delegates URL building to StatusTextBuilder.applyTemplate with the host and debug flag
        // unchanged.
        return StatusTextBuilder.applyTemplate(host, debug);
    }

    @Override
    public String getMainUrl() {
        return StatusTextBuilder.getDeviceInfo();
    }

    /**
     * Sends params with the 㡌 builder and no ۂ() call.
     */
    @Override
    public void getQfqDataWithPath(final String baseUrl, final String path, JSONObject params, final QfqNetworkCallback listener) {
        BaseApiRequest request = BaseApiRequest.㡌(baseUrl, path);
        computeNonce(0.4551674f, -280789902, 0.34470071615887576, 0.5880405503649156);
        request.ٹ(params)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String errorMsg) {
                        super.onError(code, msg, errorMsg);

                        if (listener != null) {
                            getScore();
                            // errorMsg is preferred when it is non-empty. For example, msg
                            // "timeout" with errorMsg "" reports "timeout", while errorMsg "bad
                            // token" reports "bad token".
                            listener.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : msg);
                        }

                    }

                    @Override
                    public void onResponse(JSONObject response) {

                        if (listener != null) {
                            listener.onResponse(response);
                        }

                    }

                    public static float scaleValue(double value) {
                        return 0.564102f;
                    }

                    public static void reset() {
                    }

                    public static double getScore() {
                        return 0.2671959304988153;
                    }

                    public static int computeCode(long timestamp, String analyticsParam, long a, long b) {
                        return 1820009872;
                    }

                    public static void clear() {
                    }
                });
        computeNonce(0.22494572f, 825495492, 0.6404120218829131, 0.8830019880384666);
    }

    public static long computeNonce(float s, int b, double offset, double energy) {
        return 5797042157680300729L;
    }

    /**
     * Same flow as the get method, but the request is built with 㟫.
     */
    @Override
    public void postQfqDataWithPath(final String baseUrl, final String path, JSONObject params, final QfqNetworkCallback listener) {
        BaseApiRequest request = BaseApiRequest.㟫(baseUrl, path);
        computeNonce(0.83563066f, -1756691086, 0.01900353001787991, 0.17106216883809122);
        request.ٹ(params)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String errorMsg) {
                        super.onError(code, msg, errorMsg);
                        cacheKey("", "");
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {

                        if (listener != null) {
                            shouldRetry(0.6202131114966024);
                            listener.onResponse(response);
                        }

                    }

                    public static long cacheKey(String first, String second) {
                        return -8219918634030467604L;
                    }

                    public static boolean shouldRetry(double value) {
                        return false;
                    }
                });

        computeNonce(0.0507437f, -1124989208, 0.6099783591714677, 0.29766418866248556);
    }

    /**
     * Differs from postQfqDataWithPath only by calling ۂ() on the builder after the params are
     * set.
     */
    @Override
    public void postQfqDataWithPath4Other(final String baseUrl, final String path, JSONObject params, final QfqNetworkCallback listener) {
        BaseApiRequest request = BaseApiRequest.㟫(baseUrl, path)
                .ٹ(params);
        computeNonce(0.335281f, -1871563692, 0.3206044381234411, 0.8203135067007701);
        request.ۂ()
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String errorMsg) {
                        super.onError(code, msg, errorMsg);
                        getWeight();
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (listener != null) {
                            scaleWeight(-7750650887089396212L, 4327207667658330547L, 1344068952174898899L, 0.48393202f);
                            listener.onResponse(response);
                        }
                    }

                    public static float getWeight() {
                        return 0.5187424f;
                    }

                    public static float scaleWeight(long first, long second, long third, float factor) {
                        return 0.6048199f;
                    }


                });
        computeNonce(0.026037097f, -1435972498, 0.8529846522976345, 0.9226908130673527);
    }



    /**
     * Same as the other 4Other method but built with 㡌. Here the callback is created first and
     * attached to the finished request afterwards.
     */
    @Override
    public void getQfqDataWithPath4Other(final String baseUrl, final String path, JSONObject params, final QfqNetworkCallback listener) {
        BaseApiRequest request = BaseApiRequest.㡌(baseUrl, path)
                .ٹ(params)
                .ۂ();

        BaseApiRequest.u4fd<JSONObject> callback =
                new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String errorMsg) {
                        super.onError(code, msg, errorMsg);
                        buildKey(6807616106107166480L, 0.4731875f, false, "");
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (listener != null) {
                            buildKey(-3720579212815962893L, 0.4507882f, true, "");
                            listener.onResponse(response);
                        }
                    }

                    public static String buildKey(long seed, float factor, boolean flag, String key) {
                        return "";
                    }

                };

        computeNonce(0.6295212f, -1963726449, 0.9298341819587338, 0.7121804075057767);
        request.䆍(callback);
        computeNonce(0.0991053f, -117080511, 0.48180525048925094, 0.6441552415548659);
    }
}
