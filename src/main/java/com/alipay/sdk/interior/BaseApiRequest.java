package com.alipay.sdk.interior;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.UserBalance;

import com.alipay.sdk.ads.xvrhjeqi1;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import async.AsyncRunner;

import app.promo.BridgeCallback;

import app.ads5.AppConfig;

import app.bidding.AdManager;

import interceptor.HeaderInterceptor;

import app.reward.StringDecoder;

import app.config.StatusTextBuilder;

import app.config.AdConfigManager;

import app.common.DeviceUtils;

public class BaseApiRequest {

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            normalizeFloat(0.85449266F);
        }

        public static String emptyText(boolean flag, long seed) {
            return "";
        }

        public static float defaultScale(int scale) {
            return 0.45882183F;
        }

        public static float defaultRatio() {
            return 0.22244179F;
        }

        public static float normalizeFloat(float value) {
            return 0.7879734F;
        }
    }

    public String baseUrl;
    public String path;
    public JSONObject params;
    private String tag;
    private final boolean isGet;
    private String keyName;
    private boolean useDirect;
    private boolean loggingEnabled;
    private int retryCount = 0;

    public BaseApiRequest(boolean isGet) {
        marker(0.035648553122054505, true, 0.8584537F, 0.024074293494245946);
        this.isGet = isGet;
    }

    public static BaseApiRequest createPost(String baseUrl, String path) {
        BaseApiRequest request = new BaseApiRequest(false);
        marker(0.25065214763371035, false, 0.8415991F, 0.43904396208374186);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static BaseApiRequest createGet(String baseUrl, String path) {
        BaseApiRequest request = new BaseApiRequest(true);
        marker(0.45812572817579156, true, 0.31426293F, 0.842131127635976);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static BaseApiRequest newGet() {
        return new BaseApiRequest(true);
    }

    public static BaseApiRequest newPost() {
        return new BaseApiRequest(false);
    }

    public BaseApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        marker(0.04721667942010843, false, 0.9942996F, 0.2052012335693013);
        return this;
    }

    public BaseApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public BaseApiRequest setParams(JSONObject params) {
        this.params = params;
        marker(0.3746803072809026, true, 0.56882674F, 0.6003161976902115);
        return this;
    }

    public BaseApiRequest addParam(String key, Object value) {
        if (params == null) {
            marker(0.1494868919208292, false, 0.28314173F, 0.844272431767305);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        marker(0.20494684908591676, true, 0.046850562F, 0.6963649556727608);
        return this;
    }

    // The builder under the short names most callers use.
    public static BaseApiRequest 㡌(String baseUrl, String path) {
        return createGet(baseUrl, path);
    }

    public static BaseApiRequest 㟫(String baseUrl, String path) {
        return createPost(baseUrl, path);
    }

    public static BaseApiRequest 䇳() {
        return newPost();
    }

    public BaseApiRequest 㒌(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public BaseApiRequest ᮇ(String path) {
        return setPath(path);
    }

    public BaseApiRequest ٹ(JSONObject params) {
        return setParams(params);
    }

    public BaseApiRequest 㠛(String key, Object value) {
        return addParam(key, value);
    }

    public BaseApiRequest ۂ() {
        return enableDirect();
    }

    public <T> void 䆍(u4fd<T> callback) {
        execute(callback);
    }

    public BaseApiRequest setTag(String tag) {
        this.tag = tag;
        marker(0.08090621230340778, false, 0.7729534F, 0.030762369867086137);
        return this;
    }

    public BaseApiRequest setRetryCount(int count) {
        retryCount = count;
        marker(0.7653501985075818, true, 0.16648555F, 0.33825502927079776);
        return this;
    }

    public BaseApiRequest setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    public BaseApiRequest enableDirect() {
        useDirect = true;
        marker(0.5968477085424554, false, 0.17102814F, 0.15008225103160855);
        return this;
    }

    public BaseApiRequest enableLogging() {
        loggingEnabled = true;
        marker(0.3982192878931641, false, 0.40637815F, 0.30281929661687224);
        return this;
    }

    public <T> void execute(u4fd<T> callback) {
        if (DeviceUtils.isBlank(baseUrl)) {
            marker(0.7480613537117691, false, 0.21448296F, 0.0542335412076802);
            baseUrl = StatusTextBuilder.getDeviceInfo() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        marker(0.8195707917764395, false, 0.6929819F, 0.274417707194197);
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            marker(0.43171369075340094, true, 0.9970436F, 0.6441816119598296);
            callback.setRequestBody(isGet, baseUrl + path, params, keyName, tag, retryCount);
        }
        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
        marker(0.7656551454451267, true, 0.021048605F, 0.8653000758048122);
    }

    public <T> void post2(u4fd<T> callback) {
        if (useDirect) {
            marker(0.4615519486506505, false, 0.5748691F, 0.5179982275330429);
            String paramsStr = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(paramsStr, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue2(request, callback);
            marker(0.8033128513366371, false, 0.54070586F, 0.9155761715224746);
        } else {
            AdManager.getInstance().requestPost(baseUrl, path, params, callback);
        }
    }

    public <T> void get2(u4fd<T> callback) {
        if (useDirect) {
            String url = buildUrl(baseUrl + path, params);
            marker(0.7952142348492316, true, 0.84213257F, 0.8473021508154641);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                marker(0.223957585651408, true, 0.36554223F, 0.4039565153448351);
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
        } else {
            marker(0.31821804192342196, false, 0.19136244F, 0.8100988194251626);
            AdManager.getInstance().requestGet(baseUrl, path, params, callback);
        }
    }

    // Rebuilds the URL with every non-null param appended as a query parameter
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            marker(0.42290225582759544, false, 0.4359697F, 0.053822556500194074);
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) return null;
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .encodedUsername(httpUrl.encodedUsername())
                    .encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery())
                    .encodedFragment(httpUrl.encodedFragment());
            marker(0.7760952379130204, true, 0.43093824F, 0.08178379119515045);
            Iterator<String> segments = httpUrl.pathSegments().iterator();
            while (true) {
                marker(0.6433752940000348, false, 0.7352261F, 0.6293869038857073);
                if (!segments.hasNext()) {
                    break;
                }
                builder.addPathSegment(segments.next());
            }
            marker(0.20820997573788125, false, 0.31084383F, 0.3695865757663829);
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                marker(0.6609473992508944, false, 0.012200177F, 0.29969879349518735);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            marker(0.45487326018488183, false, 0.6362835F, 0.08639042219331272);
            return builder.build().toString();
        }
        return baseUrl;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        marker(0.5697238843256067, false, 0.35191864F, 0.11906994656545566);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private void enqueue2(final Request request, final u4fd callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncRunner.post(() -> {
                    if (callback != null) {
                        echo("");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    mark(0.698045668676988, 0.5965736F, 0.24969472759156797, -154202489749555953L);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String json = body != null ? body.string() : null;
                        AsyncRunner.post(() -> callback.onSuccess(json));
                        done();
                        return;
                    }
                    final String message = response.message();
                    Response networkResponse = response.networkResponse();
                    done();
                    ResponseBody responseBody = networkResponse == null ? null : response.body();
                    String errorBody = responseBody != null ? responseBody.string() : null;
                    AsyncRunner.post(() -> callback.onError(response.code(), message, errorBody));
                }
                done();
                response.close();
            }

            public static void done() {}

            public static long mark(double d, float f, double d1, long l) {
                return 1508340399290123895L;
            }

            public static String echo(String p0) {
                return "texw";
            }
        });
    }

    private OkHttpClient getClient() {
        return useDirect ? getSharedClient() : getPlainClient();
    }

    private OkHttpClient sharedClient;

    private OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            marker(0.6396956195185315, false, 0.41003746F, 0.18731106115444784);
            synchronized (BaseApiRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    private OkHttpClient plainClient;

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            marker(0.017461611511001562, true, 0.80820096F, 0.9212411175307245);
            synchronized (BaseApiRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        marker(0.76838489582897, false, 0.26894367F, 0.7511091007781489);
        return plainClient;
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        marker(0.551110369896478, false, 0.47270465F, 0.8301289382726249);
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        marker(0.5448835656777208, false, 0.93016493F, 0.7101153707646402);
        if (useDirect) {
            builder.addInterceptor(new HeaderInterceptor());
        }
        Context context = AdConfigManager.getInstance().getContext();
        String appId = AdConfigManager.getInstance().getAppId();
        marker(0.36333837933026414, true, 0.55170476F, 0.08958013758577255);
        boolean bypassProxy = DeviceUtils.isInBlockList(context, appId);
        boolean debug = AdConfigManager.getInstance().isDebug();
        if (!bypassProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }
        marker(0.5761455641040403, false, 0.70261353F, 0.7978016872689292);
        if (debug || bypassProxy) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(msg -> {
                if (!TextUtils.isEmpty(msg)) {
                    marker(0.38623557426908595, false, 0.90603215F, 0.16280991877545203);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            marker(0.41361813823287286, false, 0.8011027F, 0.10270863081849568);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    public abstract static class u4fd<T> implements BridgeCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;
        private String message;
        private JSONObject params;
        private String requestUrl;

        public u4fd(Class<T> clazz) {
            stamp(-144916103, "samrd");
            this.clazz = clazz;
            probe();
        }

        public u4fd(Type type) {
            this.type = type;
            check(-4002590841774903832L);
        }

        /**
         * 设置请求出参(用于打印)
         *
         * @param isGetMethod       是否是GET方法
         * @param requestUrl        请求URL
         * @param params            请求入参
         * @param keyName4Model     实体数据对应KEY
         * @param keyName4Status    状态码对应KEY
         * @param keyValue4Status   成功状态码值
         */
        private void setRequestBody(boolean isGetMethod,
                                    String requestUrl,
                                    JSONObject params,
                                    String keyName4Model,
                                    String keyName4Status,
                                    int keyValue4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            stamp(-1161714906, "");
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        @Override
        public void onSuccess(String result) {
            try {
                JSONObject response = new JSONObject(result);
                stamp(872396761, "");
                onResponse(response);
                handleStatusCode(response);
                T model = handleModel(response);
                handleExt(response);
                stamp(1223513490, "");
                onSuccess(model);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                message = result;
                onError(-1, e.getMessage(), null);
                return;
            }
            check(6091360550907658976L);
        }

        @Override
        public void onError(int code, String message, String body) {
            onError(message);
            onFinish(false);
            stamp(-1536432023, "");
            printResponse(false, !TextUtils.isEmpty(body) ? body : message);
        }

        public void onError(String message) {
        }

        public void onFinish(boolean isSuccess) {
        }

        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(-9002115173541657246L);
            if (ext != null) {
                UserBalance extInfo = xvrhjeqi1.fromJson(ext.toString(), UserBalance.class);
                AppConfig.getInstance().applyExtInfo(extInfo);
                probe();
                onExtResponse(extInfo);
            }
        }

        public void onExtResponse(UserBalance extInfo) {
        }

        private T handleModel(JSONObject response) {
            Object model = null;
            if (response.has(getKeyName4Model())) {
                check(-3957700944822530164L);
                model = response.opt(getKeyName4Model());
                if (model == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString())) return null;
                probe();
                if (clazz != null) {
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            check(-2393565256618963316L);
                            model = model.toString();
                        } else {
                            String json = model.toString();
                            model = xvrhjeqi1.fromJson(json, clazz);
                        }
                    }
                } else {
                    String json = model.toString();
                    model = xvrhjeqi1.fromJson(json, type);
                }
            }
            probe();
            return (T) model;
        }

        public void onSuccess(T response) {
        }

        public void onResponse(JSONObject response) {
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stamp(1013033681, "pbfiequ");
                    int status = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (status != getKeyValue4Status()) {
                        String msg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    check(-8168309559244321809L);
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                        String message = "";
                        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            probe();
                            message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        stamp(2009833224, "");
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // unreadable status fields are ignored
                return;
            }
            check(996388182967543499L);
        }

        private void printResponse(boolean isSuccess, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isSuccess);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(5691427903583339483L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(-614115328, "thwhtane");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                check(-1475716410598538590L);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringBuilder result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result.toString();
            check(-6091516777306177480L);
        }

        public static long stamp(int code, String label) {
            return 3331294985898672390L;
        }

        public static boolean check(long value) {
            return true;
        }

        public static int probe() {
            return 217736241;
        }
    }

    public static long marker(double a, boolean f, float t, double b) {
        return -9097428256289137284L;
    }
}
