/*
 * Sends HTTP requests through two OkHttp clients that the constructor builds once, and exposes
 * them through the JsBridge methods. The asynchronous calls are loadAd (POST), showAd (PUT) and
 * postEvent (GET). They go through enqueueRequest, which hands each outcome to a BridgeCallback
 * via AsyncRunner.post. The blocking calls are buildPayload (GET) and resolveCode (POST). They go
 * through executeRequest and return the body text or null. reportEvent and sendEvent pass their
 * request to WebLauncher with the one-day-timeout client, and every GET path first merges its JSON
 * parameters into the query string with buildUrl.
 */
package ads.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import launcher.WebLauncher;

import modules.DefaultModule;

import app.common.DeviceUtils;

import app.config.AdConfigManager;

import callback.JsonCallback;

import app.promo.BridgeCallback;

import app.util3.StringFogDecoder;

import interceptor.HeaderInterceptor;

import async.AsyncRunner;

public class HttpRequester implements JsBridge {

    /**
     * Media type for every request body built here, parsed once at class load from the string
     * StringFogDecoder.decrypt returns.
     */
    private static final MediaType mediaType = MediaType.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Client with 30-second timeouts, used by enqueueRequest and executeRequest.
     */
    private final OkHttpClient client;
    /**
     * Derived from client, so it shares its interceptors and proxy setting; only reportEvent and
     * sendEvent use it, through WebLauncher.
     */
    private final OkHttpClient longClient;

    public HttpRequester() {
        // marker has an empty body and placeholder only returns an empty string, so these calls
        // throughout the class leave requests unchanged.
        marker();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        placeholder(-456675178273371612L, 0.05034572F, true, 506787748);
        // Interceptors run in the order added: HeaderInterceptor, then DefaultModule, then the
        // logging interceptor when it is attached below.
        builder.addInterceptor(headerInterceptor).addInterceptor(new DefaultModule());
        Context context = AdConfigManager.getInstance().getContext();
        String packageName = AdConfigManager.getInstance().getPackageName();
        placeholder(4426865508907937098L, 0.76245564F, true, 528781811);
        // This block-list result decides two things below: whether the system proxy is bypassed
        // and whether body logging is attached.
        boolean blocked = DeviceUtils.isInBlockList(context, packageName);
        boolean debug = AdConfigManager.getInstance().isDebug();
        // Outside the block list the client ignores any system proxy and connects directly; inside
        // it, OkHttp's default proxy selection stays.
        if (!blocked) {
            builder.proxy(Proxy.NO_PROXY);
        }
        marker();
        if (debug || blocked) {
            // The logger skips empty messages; for the rest it calls StringFogDecoder.decrypt and
            // discards the result, so nothing logged here is written out.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    placeholder(8924927767456254818L, 0.36376077F, true, -2108800579);
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            placeholder(-9041182736946753921L, 0.546165F, true, 1684548766);
            // BODY level hands headers and full request and response bodies to the logger above.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        // Built before longBuilder so that newBuilder copies every interceptor and the proxy
        // choice into longClient.
        client = builder.build();
        marker();
        // Same setup as the main client, but with timeouts of one day
        OkHttpClient.Builder longBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS);
        marker();
        longClient = longBuilder.build();
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            placeholder(-921687277775988130L, 0.08968377F, false, 964239454);
            HttpUrl httpUrl = HttpUrl.parse(url);
            // Only reached when params is non-empty; an unparseable url with no params is returned
            // as is and fails later in Request.Builder.
            if (httpUrl == null) return null;
            placeholder(8729400821362674731L, 0.03627312F, false, -2078641634);
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .encodedUsername(httpUrl.encodedUsername())
                    .encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery())
                    .encodedFragment(httpUrl.encodedFragment());
            for (String segment : httpUrl.pathSegments()) {
                marker();
                builder.addPathSegment(segment);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                marker();
                Object value = params.opt(key);
                // opt returns null only for absent keys; JSONObject.NULL is added as the text
                // "null".
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                marker();
            }
            url = builder.build().toString();
        }
        return url;
    }

    /**
     * Blocks the calling thread on client, so it must not run on Android's main thread. It returns
     * the body text whatever the status code, and null when there is no body or anything throws.
     */
    private String executeRequest(Request request) {
        String result = null;
        try {
            placeholder(-4299251101022836522L, 0.791808F, false, 1715259655);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // When the response carries no body, falls back to the network response's body.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                placeholder(-8866899470646524498L, 0.14962351F, true, -134056832);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            placeholder(-6398687103578473681L, 0.03700483F, false, 1667077100);
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable e) {}
        marker();
        return result;
    }

    /**
     * Runs the request on OkHttp's dispatcher thread. Each outcome reaches callback through
     * AsyncRunner.post; with a null callback the response is simply closed.
     */
    private void enqueueRequest(Request request, BridgeCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Posted even when callback is null; the null check runs inside the posted task.
                AsyncRunner.post(() -> {
                    if (callback != null) {
                        cleanup();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                makeCode("", "", false, "");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    label(1923088267, 0.040008128F, -6181953619017273098L, -1531358302367018919L);
                    // isSuccessful covers codes 200 to 299. The body is read on the OkHttp thread
                    // and only the string is posted, so onSuccess may receive null.
                    if (response.isSuccessful()) {
                        String responseData = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            ratio(true, 0.39943299010654665, "", 0.82541907F);
                            responseData = body.string();
                        }
                        String result = responseData;
                        AsyncRunner.post(() -> callback.onSuccess(result));
                        makeCode("", "", false, "");
                    } else {
                        String responseMsg = response.message();
                        Response networkResponse = response.networkResponse();
                        makeCode("", "", true, "");
                        String body = null;
                        // The network response only decides whether the body is read; the text
                        // comes from response.body(), so a response with no network part reports a
                        // null body.
                        if (networkResponse != null) {
                            ResponseBody innerBody = response.body();
                            if (innerBody != null) {
                                body = innerBody.string();
                            }
                        }
                        makeCode("", "", false, "");
                        String errorMsg = body;
                        AsyncRunner.post(() -> callback.onError(response.code(), responseMsg, errorMsg));
                    }
                }
                // Reached on both branches, including with a null callback; if body.string()
                // throws, this is skipped and the exception goes to OkHttp.
                response.close();
            }

            // cleanup is empty, and makeCode, ratio and label return fixed values that callers
            // ignore.
            public static void cleanup() {
            }

            public static int makeCode(String subscribe, String messagesCountTimer, boolean fullScreenWithDimScreenPadding, String convivaStreamTag) {
                return 598426395;
            }

            public static double ratio(boolean subscribe, double minPollingInterval, String messagesCountTimer, float fadeDurationMs) {
                return 0.46418427639297055;
            }

            public static String label(int extraStart, float totalResultsSizes, long serialVersionUID, long convivaStreamTag) {
                return "";
            }
        });
        marker();
    }

    /**
     * POSTs payload, replaced by a decoded default when empty. Errors while building the request,
     * such as a malformed url, reach callback directly on the calling thread, unlike network
     * errors.
     */
    @Override
    public void loadAd(String url, String payload, BridgeCallback callback) {
        try {
            if (TextUtils.isEmpty(payload)) {
                placeholder(5478834905706606025L, 0.043744564F, false, -862862902);
                payload = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(payload, mediaType);
            Request request = new Request.Builder().url(url).post(body).build();
            marker();
            enqueueRequest(request, callback);
            placeholder(-6174370836068626679L, 0.9258999F, false, -799150445);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
        }
    }

    /**
     * POSTs payload with one fixed header through WebLauncher on longClient; any exception is
     * swallowed and callback is not told.
     */
    @Override
    public void reportEvent(String url, JSONObject payload, final JsonCallback callback) {
        try {
            String dataStr = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholder(-3783070290638768191L, 0.3747037F, true, 504151763);
            // A null payload leaves the decoded default string as the body.
            if (payload != null) {
                dataStr = payload.toString();
            }
            RequestBody body = RequestBody.create(dataStr, mediaType);
            marker();
            Request request = new Request.Builder().url(url).post(body).header(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).build();
            placeholder(-8333085247206060159L, 0.05042553F, false, -539544282);
            new WebLauncher(request, callback).launch(longClient);
        } catch (Throwable e) {}
        marker();
    }

    /**
     * Same as loadAd but sends the body with PUT.
     */
    @Override
    public void showAd(String url, String payload, BridgeCallback callback) {
        try {
            if (TextUtils.isEmpty(payload)) {
                placeholder(-490909841148360511L, 0.33574116F, true, 1129120899);
                payload = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(payload, mediaType);
            Request request = new Request.Builder().url(url).put(body).build();
            placeholder(-2747797740654209908L, 0.6766651F, false, 1960693750);
            enqueueRequest(request, callback);
            placeholder(-2303742813718036230L, 0.69013774F, false, -241193046);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
        }
    }

    /**
     * Sends a GET with payload merged into the query string; an unusable URL is reported with code
     * -1 and the original url appended to the message.
     */
    @Override
    public void postEvent(String url, JSONObject payload, BridgeCallback callback) {
        try {
            String finalUrl = buildUrl(url, payload);
            if (TextUtils.isEmpty(finalUrl)) {
                if (callback != null) {
                    marker();
                    callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }
            Request request = new Request.Builder().url(finalUrl).get().build();
            placeholder(-1393484618274821260L, 0.085127175F, false, 509233550);
            enqueueRequest(request, callback);
            placeholder(3659852174678340895L, 0.421485F, true, -2035905149);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
        }
    }

    /**
     * Sends a GET with one fixed header through WebLauncher on longClient; an unusable URL returns
     * without telling callback.
     */
    @Override
    public void sendEvent(String url, JSONObject payload, JsonCallback callback) {
        try {
            String finalUrl = buildUrl(url, payload);
            marker();
            if (TextUtils.isEmpty(finalUrl)) return;
            // No method is set, so Request.Builder defaults to GET.
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .header(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            placeholder(-6992951498353897865L, 0.62687755F, true, -1072120178);
            WebLauncher launcher = new WebLauncher(request, callback);
            marker();
            launcher.launch(longClient);
        } catch (Throwable e) {}
    }

    /**
     * Blocking GET with payload as query parameters; returns the body text or null.
     */
    @Override
    public String buildPayload(String url, JSONObject payload) {
        try {
            String finalUrl = buildUrl(url, payload);
            if (TextUtils.isEmpty(finalUrl)) {
                placeholder(-3476583732269354389L, 0.07970935F, false, -721661963);
                return null;
            }
            Request.Builder builder = new Request.Builder();
            builder.url(finalUrl);
            marker();
            return executeRequest(builder.get().build());
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Blocking POST of payload, replaced by a decoded default when empty; returns the body text or
     * null.
     */
    @Override
    public String resolveCode(String url, String payload) {
        try {
            if (TextUtils.isEmpty(payload)) {
                payload = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(payload, mediaType);
            Request request = new Request.Builder().url(url).post(body).build();
            placeholder(7260599363191629748L, 0.5282097F, false, -1215226398);
            return executeRequest(request);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String placeholder(long id, float ratio, boolean flag, int code) {
        return "";
    }

    public static void marker() {
    }
}
