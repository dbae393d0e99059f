package app.face;

import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import app.api.ImageApi;
import app.net.RequestParams;
import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The face-effect functions of the image cloud (its host is the app's server setting): each function is a POST to
 * cloud/face/&lt;function&gt; carrying the picture (its URL, or the local file inline) and the function's values; the
 * answer's Data is the result picture's URL (a face box for detectFace, the access token for token).
 */
public class FaceEffectService implements ImageApi {

    private static final FaceEffectService instance = new FaceEffectService();

    private final Map<String, AliYunSTSToken> tokens = new HashMap<>();

    public static FaceEffectService getInstance() {
        return instance;
    }

    public synchronized void saveToken(String key, AliYunSTSToken token) {
        tokens.put(key, token);
    }

    @Override
    public Observable<AliYunSTSToken> getToken(String key) {
        synchronized (this) {
            AliYunSTSToken cached = tokens.get(key);
            if (cached != null) {
                return Observable.just(cached);
            }
        }
        JSONObject params = new JSONObject();
        put(params, "key", key);
        return call("token", params, false)
                .map(data -> new Gson().fromJson(data, AliYunSTSToken.class))
                .map(new SaveTokenFunction(this, key))
                .cast(AliYunSTSToken.class);
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        return Observable.just(signInfo);
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return run("detectFace", imagePath, new JSONObject())
                .map(data -> new Gson().fromJson(data, FaceDetectInfo.class));
    }

    @Override
    public Observable<String> adjustImage(String imagePath, float sharpen, float smooth, float white) {
        JSONObject params = new JSONObject();
        put(params, "sharpen", sharpen);
        put(params, "smooth", smooth);
        put(params, "white", white);
        return run("beautify", imagePath, params);
    }

    @Override
    public Observable<String> transferStyle(String templateUrl, String imagePath) {
        JSONObject params = new JSONObject();
        put(params, "template", templateUrl);
        return run("mergeFace", imagePath, params);
    }

    @Override
    public Observable<String> stylizeImage(String imagePath, int type, int degree) {
        JSONObject params = new JSONObject();
        put(params, "type", type);
        put(params, "degree", degree);
        return run("filter", imagePath, params);
    }

    @Override
    public Observable<String> upscaleImage(String imagePath, int type, float strength) {
        JSONObject params = new JSONObject();
        put(params, "type", type);
        put(params, "strength", strength);
        return run("reshapeFace", imagePath, params);
    }

    @Override
    public Observable<String> imageSynthesis(String style, String imagePath) {
        JSONObject params = new JSONObject();
        put(params, "style", style);
        return run("cartoon", imagePath, params);
    }

    @Override
    public Observable<String> segmentPortrait(String imagePath) {
        return run("segment", imagePath, new JSONObject());
    }

    @Override
    public Observable<String> generateImage(String imagePath, String look, int format, float strength) {
        JSONObject params = new JSONObject();
        put(params, "look", look);
        put(params, "format", format);
        put(params, "strength", strength);
        return run("makeup", imagePath, params);
    }

    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        JSONObject params = new JSONObject();
        put(params, "age", age);
        return run("changeAge", imagePath, params);
    }

    @Override
    public Observable<String> enhanceImage(String imagePath) {
        return run("enhance", imagePath, new JSONObject());
    }

    private Observable<String> run(String function, String imagePath, JSONObject params) {
        return Observable.fromCallable(() -> {
            put(params, "image", imageOf(imagePath));
            return params;
        }).subscribeOn(Schedulers.io()).flatMap(body -> call(function, body, true));
    }

    // A URL is sent as it is, a local file inline as a data URI
    private static String imageOf(String imagePath) throws Exception {
        if (TextUtils.isEmpty(imagePath) || imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
            return imagePath;
        }
        File file = new File(imagePath);
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        }
        return "data:image/jpeg;base64," + Base64.encodeToString(data, Base64.NO_WRAP);
    }

    // The cloud's answer: {"RequestId", "Data": the result (a picture's URL, or an object)}; a failure is
    // {"RequestId", "Code", "Message"}
    private Observable<String> call(String function, JSONObject params, boolean post) {
        return Observable.create(emitter -> new RequestParams(!post)
                .setBaseUrl(ServerUrls.getBaseUrlV4() + "cloud/face/" + function)
                .setParams(params)
                .execute(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        Object data = response.opt("Data");
                        if (data == null || data == JSONObject.NULL) {
                            emitter.onError(new RuntimeException(response.optString("Message", "数据异常，请重试")));
                        } else {
                            emitter.onNext(data.toString());
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        String text = message;
                        try {
                            text = new JSONObject(body).optString("Message", message);
                        } catch (Exception ignored) {
                        }
                        emitter.tryOnError(new RuntimeException(TextUtils.isEmpty(text) ? "网络错误" : text));
                    }
                }));
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
        }
    }
}
