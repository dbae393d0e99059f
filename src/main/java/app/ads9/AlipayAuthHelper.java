/*
 * Obtains an Alipay account authorization for the user and reports one success-or-failure result
 * to a stored listener, behind the AdProvider interface. Every Alipay step needs a pid, plus an
 * optional token, fetched through the plugin's network loader. If none is cached, the load and
 * preload entry points fetch it through closeInterstitial and showInterstitial, then call
 * themselves again. loadInterstitial uses OpenAuthTask, while preloadInterstitial goes through
 * startAuthFlow, which gets a server tag, runs AuthTask on a worker thread and parses its result
 * on the main thread. Both paths post the resulting code through submitAuthData, and their
 * outcomes reach the listener through notifyCallback.
 */
package app.ads9;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.NetworkLoader;
import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.bytedance.android.openliveplugin.stub.activity.SdkInitInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.AdProvider;
import app.reward.StringDecoder;

/**
 * Used as one shared instance whose fields carry one authorization at a time, so a new load or
 * preload call replaces the listener of any earlier call still in progress.
 */
public class AlipayAuthHelper implements AdProvider {
    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    private final String logTag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Cached from the server response in showInterstitial; while it is empty, both entry points
     * fetch it before starting any Alipay step.
     */
    private String pid;
    private String token;

    /**
     * Picks which entry point handleAuthResult calls again once the pid has been fetched: true for
     * preloadInterstitial, false for loadInterstitial.
     */
    private boolean preferLogin;

    /**
     * Written by startAuthFlow and extended with the server tag before the worker thread reads it,
     * so the thread signs with the tag included.
     */
    private String signedParams;

    /**
     * The listener for the current authorization; notifyCallback clears it after one use, so later
     * results for the same attempt are dropped.
     */
    private AdProvider.AdResultListener callback;

    /**
     * Static and created only on the first startAuthFlow call, so its handleMessage keeps the
     * activity captured by that first call.
     */
    private static Handler handler;

    private static Runnable pendingRunnable;

    /**
     * Supplies the network loader and app id; while it or its loader is null, no network step
     * runs.
     */
    private SdkInitInfo stub;

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Receives the OpenAuthTask result. Only code 9000 goes on to submitAuthData, using one string
     * from the result bundle, while 4001 and any other code report failure with different
     * messages.
     */
    private void handleAlipayResult(Activity activity, int resultCode, String memo, Bundle extras) {
        String result = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(resultCode),
                memo,
                bundleToString(extras)
        );
        if (resultCode == 9000) {
            submitAuthData(activity, extras.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else if (resultCode == 4001) {
            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void closeInterstitial(Activity activity, String entryUrl, int identifier) {
        AdProvider.AdResultListener launch = (success, tips) -> {
            handleAuthResult(activity, entryUrl, identifier, success, tips);
        };
        showInterstitial(activity, entryUrl, identifier, launch);
    }

    @Override
    public void loadInterstitial(Activity activity, String entryUrl, int identifier, AdProvider.AdResultListener completion) {
        callback = completion;
        preferLogin = false;
        if (TextUtils.isEmpty(pid)) {
            closeInterstitial(activity, entryUrl, identifier);
            return;
        }
        OpenAuthTask openAuthTask = new OpenAuthTask(activity);
        Map<String, String> infoMap = new HashMap<>();
        // The pid is placed between two fixed pieces to form the single value passed to
        // OpenAuthTask.
        infoMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pid + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String gameId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + entryUrl;
        OpenAuthTask.Callback launch = (int i, String s, Bundle bundle) -> {
            handleAlipayResult(activity, i, s, bundle);
        };
        // The scheme built from entryUrl is where Alipay returns; the result arrives in the lambda
        // above and continues in handleAlipayResult.
        openAuthTask.execute(gameId, OpenAuthTask.BizType.AccountAuth, infoMap, launch, false);
    }

    @Override
    public void showInterstitial(Activity activity, String entryUrl, int identifier, AdProvider.AdResultListener completion) {
        if (stub == null) {
            if (completion != null) {
                completion.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (stub.getQfqNetworkLoader() == null) {
            if (completion != null) {
                completion.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!TextUtils.isEmpty(pid)) {
            if (completion != null) {
                completion.onResult(true, pid);
            }
            return;
        }
        JSONObject requestParam = new JSONObject();
        try {
            requestParam.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), entryUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetworkLoader.QfqNetworkCallback callback = new NetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (completion != null) {
                    completion.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                JSONObject data = null;
                // optInt returns 0 when the status field is missing, so a response without it is
                // treated as success and the data object is looked up.
                if (json != null && json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                    data = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (data != null) {
                    // Both cached fields are overwritten even when the pid comes back empty, which
                    // sends the failure branch below.
                    pid = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    token = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(pid)) {
                        if (completion != null) {
                            completion.onResult(true, pid);
                        }
                    } else {
                        // PID 为空的处理
                        if (completion != null) {
                            completion.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // 无数据的处理
                    if (completion != null) {
                        completion.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
        stub.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestParam, callback);
    }

    @Override
    public void preloadInterstitial(Activity activity, String entryUrl, int identifier, AdProvider.AdResultListener completion) {
        preferLogin = true;
        callback = completion;
        if (TextUtils.isEmpty(pid)) {
            closeInterstitial(activity, entryUrl, identifier);
            return;
        }
        startAuthFlow(activity, completion);
    }

    /**
     * On success the stored callback is passed back into the entry point, which stores it again.
     * On failure the fetch message goes to the stored listener and clears it.
     */
    private void handleAuthResult(Activity activity, String url, int i, boolean success, String tips) {
        if (success) {
            if (preferLogin) {
                preloadInterstitial(activity, url, i, callback);
            } else {
                loadInterstitial(activity, url, i, callback);
            }
            return;
        }
        notifyCallback(false, tips);
    }


    @Override
    public void setPlugin(SdkInitInfo plugin) {
        stub = plugin;
    }

    /**
     * Posts the auth code from either Alipay path to the server. A status of 0 reports success,
     * any other status reports the code followed by the server message, and a null response is
     * handled as a network error.
     */
    private void submitAuthData(Activity activity, String auth_code) {
        if (stub == null) {
            return;
        }
        if (stub.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject bodyParams = new JSONObject();
        try {
            bodyParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), auth_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        stub.getQfqNetworkLoader().postQfqDataWithPath(stub.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), bodyParams, new NetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String msg) {
                        notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        try {
                            if (json != null) {
                                // When the listener was already used or cleared, a non-null
                                // response is ignored and nothing is reported.
                                if (callback != null) {
                                    int code = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    if (code == 0) {
                                        notifyCallback(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        notifyCallback(false,
                                                String.valueOf(code) + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                                        + json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        );
                                    }
                                }
                            } else {
                                this.onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            this.onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Clears the listener after calling it, so each authorization attempt reports at most once.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Runs three steps: it builds and signs the login parameters, asks the server for a tag to
     * append, then runs AuthTask. Its listener argument is not stored; the result goes to the
     * listener that preloadInterstitial stored.
     */
    public void startAuthFlow(Activity activity, AdProvider.AdResultListener listener) {
        if (stub == null) {
            return;
        }
        if (stub.getQfqNetworkLoader() == null) {
            return;
        }
        // createRequestNonce makes a fresh value for each call, so every request carries a
        // different nonce.
        Map<String, String> paramMap = buildAuthParams(createRequestNonce(), true);
        signedParams = buildSignedQuery(paramMap);

        JSONObject requestParam = new JSONObject();
        try {
            // The server receives the plugin's app id together with the sorted, encoded query.
            requestParam.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), stub.getAppId());
            requestParam.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        stub.getQfqNetworkLoader().postQfqDataWithPath(stub.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestParam, new NetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String msg) {
                        notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject obj) {
                        String response = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + obj.toString();
                        try {
                            if (obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                JSONObject dataObj = obj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // If the data object is missing, the resulting exception is caught
                                // below and reported through onErrorResponse.
                                String gameTag = dataObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(gameTag)) {
                                    signedParams += StringDecoder.decrypt(new byte[]{}, new byte[]{}) + gameTag;
                                    // authV2 blocks while the Alipay flow is open, so it runs on a
                                    // new thread and posts its result map to the main-thread
                                    // handler.
                                    pendingRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        Map<String, String> authResult = authTask.authV2(signedParams, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = authResult;
                                        handler.sendMessage(msg);
                                    };
                                    Thread t = new Thread(pendingRunnable);
                                    t.start();
                                } else {
                                    notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                this.onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            this.onErrorResponse(e.getMessage());
                        }
                    }
                });

        // The handler is created after the request is posted, but before the server responds and
        // the worker thread sends a message.
        if (handler == null) {
            // Receives the AuthTask result on the main thread
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> sessionData = (Map<String, String>) msg.obj;
                    // A result without a status is ignored, so the listener is not called for it.
                    String resultStatus = sessionData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultMemo = sessionData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (resultStatus.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            String resultCode = "";
                            String encryptData = "";
                            // The memo is split into parts, and the code and data values are taken
                            // from the text after the separator in the parts that contain each
                            // marker.
                            String[] results = splitAuthResult(resultMemo);
                            for (String result : results) {
                                if (result.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    resultCode = result.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[1];
                                } else if (result.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    encryptData = result.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            // Only a matching result code leads to submitAuthData with the
                            // extracted data; any other code reports failure.
                            if (resultCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                submitAuthData(activity, encryptData);
                            } else {
                                notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else if (resultStatus.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            };
        }
    }

    /**
     * Sorts the keys so the query does not depend on HashMap order. For keys b and a, the sorted
     * list is [a, b], the loop runs only for a and adds a separator, and b is added last with no
     * trailing separator. The map must have at least one entry, because the last key is read
     * outside the loop.
     */
    private String buildSignedQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            builder.append(formatParam(key, value, true)).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        builder.append(formatParam(lastKey, params.get(lastKey), true));
        return builder.toString();
    }

    /**
     * Joins key and value with a fixed separator and URL-encodes the value with a fixed charset
     * name. If that charset is not supported, the raw value is used.
     */
    private String formatParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Gives a fixed placeholder for a null bundle; otherwise it writes one line per key, with its
     * value after a separator.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            builder.append(key).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return builder.toString();
    }

    /**
     * Drops the memo's last character before splitting, so the memo must hold at least one
     * character. For example, a memo of 10 characters is cut to its first 9.
     */
    private String[] splitAuthResult(String memo) {
        return memo.substring(0, memo.length() - 1).split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends a random int to the formatted current time and keeps the first 15 characters. For
     * example, if the date part were 8 characters and the int were -123456789, the result would be
     * the date followed by -123456.
     */
    private static String createRequestNonce() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date date = new Date();
        return (dateFormat.format(date) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * Holds the pid, the token or a default when the token is empty, several fixed entries, the
     * nonce, and one entry whose value depends on isLogin; startAuthFlow always passes true.
     */
    private Map<String, String> buildAuthParams(String nonce, boolean isLogin) {
        Map<String, String> result = new HashMap<>();
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pid);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(token) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : token);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), nonce);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                isLogin ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );

        return result;
    }

}
