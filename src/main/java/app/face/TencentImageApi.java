/*
 * Implements ImageApi on a remote image service that needs each request signed. Stylize, enhance,
 * age-change and portrait-segmentation calls build a JSON payload from the picture, wrap it in a
 * SignInfo with service, action and version, and pass it to signRequest. signRequest asks the
 * backend's sign endpoint for an Authorization value and timestamp for that payload. requestResult
 * then sends the signed payload and emits the result image string or an error. The other six
 * operations return an error Observable at once. One lazily created instance is shared through
 * getInstance.
 */
package app.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ImageApi;

import app.net.RequestParams;
import app.net2.RemoteStrings;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageApi implements ImageApi {

    private final String tag = TencentImageApi.class.getSimpleName();
    private static TencentImageApi instance;

    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private TencentImageApi() {
        //单例
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
                                     @Override
                                     public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                                         BaseApiRequest.createPost(ServerUrls.getBaseUrlV4(), "Tencent/SignV3")
                                                 .addParam("service", info.service)
                                                 .addParam("endpoint", info.host)
                                                 .addParam("region", info.region)
                                                 .addParam("action", info.action)
                                                 .addParam("version", info.version)
                                                 .addParam("date", info.date)
                                                 .addParam("SHA256HexRequestPayload", sha256Hex(info.requestPayload.toString()))
                                                 .addParam("secretid", "YOUR_SECRET_ID")
                                                 .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                                                     @Override
                                                     public void onSuccess(JSONObject response) {
                                                         // Emits a single SignInfo and completes, so the
                                                         // flatMap that follows runs once per request.
                                                         super.onSuccess(response);
                                                         info.signature = response.optString("Authorization");
                                                         info.timestamp = response.optString("X-TC-Timestamp");
                                                         emitter.onNext(info);
                                                         emitter.onComplete();
                                                     }

                                                     @Override
                                                     public void onError(int errCode, String tip, String extra) {
                                                         // No emitter call here; a failed request reaches the
                                                         // subscriber through onFinish below.
                                                         super.onError(errCode, tip, extra);
                                                     }

                                                     @Override
                                                     public void onFinish(boolean success) {
                                                         // When success is false, the subscriber gets the
                                                         // signing-failure error; on success onSuccess has
                                                         // already completed the stream.
                                                         if (!success) {
                                                             emitter.onError(new RuntimeException("获取请求签名失败"));
                                                         }
                                                     }
                                                 });
                                     }
                                 }
        ).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> stylizeImage(String pictureUrl, int filterType, int filterDegree) {
        return ServiceFactory.fetchStsToken(pictureUrl)
                .map(new Function<AliYunSTSToken, SignInfo>() {
                    @Override
                    public SignInfo apply(AliYunSTSToken ayst) {
                        JSONObject requestPayload = new JSONObject();
                        try {
                            // Remote pictures, checked by a case-sensitive prefix of "http" or
                            // "Http", go by URL. Anything else is read as a local file path and
                            // embedded as a base64 PNG data URI.
                            if (pictureUrl.startsWith("Http") || pictureUrl.startsWith("http")) {
                                requestPayload.put("Url", pictureUrl);
                            } else {
                                Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(pictureUrl));
                                String imageStr = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                                requestPayload.put("Image", "data:image/png;base64," + imageStr);
                            }
                            // Asks for the result as a URL, so sendRequest will usually find
                            // resultUrl filled.
                            requestPayload.put("RspImgType", "url");
                            requestPayload.put("FilterDegree", filterDegree);
                            requestPayload.put("FilterType", filterType);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Service, action and version here must match what the backend signs and
                        // what sendRequest puts in the X-TC headers.
                        SignInfo signInfo = new SignInfo("fmu", "StyleImagePro", "2019-12-13", requestPayload, 1);
                        return signInfo;
                    }
                })
                .flatMap(new Function<SignInfo, Observable<SignInfo>>() {
                    @Override
                    public Observable<SignInfo> apply(SignInfo info) {
                        return signRequest(info);
                    }
                })
                .flatMap(new Function<SignInfo, Observable<String>>() {
                    @Override
                    public Observable<String> apply(SignInfo info) {
                        return requestResult(info);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Defers sendRequest until subscription, so each subscriber sends its own request with the
     * already-signed info.
     */
    private Observable<String> requestResult(SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                sendRequest(info, emitter);
            }
        });
    }

    /**
     * The signature and timestamp must be the pair returned by signRequest for this exact payload,
     * and the request is sent to info.host, whose address comes from the hosts setting.
     */
    private void sendRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        new RequestParams(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                .setBaseUrl(RemoteStrings.lookupCached(null, info.host, false) + info.host)
                .setParams(info.requestPayload)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The anonymous subclass keeps the generic type ApiResp<BdaBean>, so
                        // getType gives JsonUtils the full parameterised type to parse into.
                        TencentResponseTypes.ResponseTypeToken<ApiResp<BdaBean>> imageResultToken =
                                new TencentResponseTypes.ResponseTypeToken<ApiResp<BdaBean>>() {
                                };
                        ApiResp<BdaBean> result = JsonUtils.fromJson(response.toString(), imageResultToken.getType());
                        if (result == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // A reply with neither resultImage nor resultUrl counts as a failure. The
                        // service's own error message replaces the default text when present.
                        if (TextUtils.isEmpty(result.response.resultImage) && TextUtils.isEmpty(result.response.resultUrl)) {
                            String errorMsg = "数据异常，请重试";
                            if (result.response.error != null) {
                                errorMsg = result.response.error.message;
                            }
                            emitter.onError(new RuntimeException(errorMsg));
                        } else {
                            // resultImage wins when both are set, so base64 requests emit base64
                            // and URL requests emit the URL.
                            emitter.onNext(TextUtils.isEmpty(result.response.resultImage) ? result.response.resultUrl : result.response.resultImage);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(int errCode, String tip, String extra) {
                        super.onError(errCode, tip, extra);
                        // Network errors always reach the subscriber, using the callback's tip or
                        // a default message when tip is empty.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(tip) ? "网络错误" : tip));
                    }
                });
    }

    /**
     * Returns the SHA-256 digest as hex; the false argument selects lowercase. The 32-byte digest
     * always becomes a 64-character string. getBytes uses the platform default charset, so
     * non-ASCII payloads hash their bytes in that encoding.
     */
    private String sha256Hex(String payload) throws Exception {
        final MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(payload.getBytes());
        return ConvertUtils.bytes2HexString(digest.digest(), false);
    }

    /**
     * Double-checked locking: the unsynchronised check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads that both saw null from each creating
     * one.
     */
    public static TencentImageApi getInstance() {
        if (instance == null) {
            synchronized (TencentImageApi.class) {
                if (instance == null) {
                    instance = new TencentImageApi();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String pictureUrl) {
        // Not supported by this service: the subscriber gets onError right away and no request is
        // made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> enhanceImage(String pictureUrl) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
                                     @Override
                                     public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                                         JSONObject requestPayload = new JSONObject();
                                         // try-with-resources closes the file stream even if
                                         // decoding or encoding throws.
                                         try (InputStream inputStream = new FileInputStream(pictureUrl)) {
                                             Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                                             String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                                             requestPayload.put("ImageBase64", base64);
                                         } catch (Exception e) {
                                             e.printStackTrace();
                                         }
                                         emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", requestPayload, 1));
                                         emitter.onComplete();
                                     }
                                 }
        )
                .flatMap(new Function<SignInfo, Observable<SignInfo>>() {
                    @Override
                    public Observable<SignInfo> apply(SignInfo info) {
                        return signRequest(info);
                    }
                })
                .flatMap(new Function<SignInfo, Observable<String>>() {
                    @Override
                    public Observable<String> apply(SignInfo info) {
                        return requestResult(info);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int age, String pictureUrl) {
        return ServiceFactory.fetchStsToken(pictureUrl)
                .map(new Function<AliYunSTSToken, SignInfo>() {
                    @Override
                    public SignInfo apply(AliYunSTSToken ayst) {
                        JSONObject requestPayload = new JSONObject();
                        try (InputStream inputStream = new FileInputStream(pictureUrl)) {
                            Bitmap faceBitmap = BitmapFactory.decodeStream(inputStream);
                            String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(faceBitmap), Base64.NO_WRAP);
                            requestPayload.put("Image", base64);
                            // Asks for a base64 result, which sendRequest emits as resultImage
                            // when present.
                            requestPayload.put("RspImgType", "base64");
                            JSONArray jsonArray = new JSONArray();
                            JSONObject item = new JSONObject();
                            item.put("Age", age);
                            jsonArray.put(item);
                            requestPayload.put("AgeInfos", jsonArray);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestPayload, 1);
                    }
                })
                .flatMap(new Function<SignInfo, Observable<SignInfo>>() {
                    @Override
                    public Observable<SignInfo> apply(SignInfo info) {
                        return signRequest(info);
                    }
                })
                .flatMap(new Function<SignInfo, Observable<String>>() {
                    @Override
                    public Observable<String> apply(SignInfo info) {
                        return requestResult(info);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> upscaleImage(String pictureUrl, int upScaleScale, float toleranceDegree) {
        // Not supported by this service; fails right away with the same message as the other
        // unsupported calls.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> imageSynthesis(String templateUrl, String faceUrl) {
        // Not supported by this service; returns an error Observable without touching the network.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> adjustImage(String pictureUrl, float contrast, float sharpen, float saturation) {
        // Not supported by this service; the adjustment values are not used.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segmentPortrait(String pictureUrl) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
                                     @Override
                                     public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                                         JSONObject requestPayload = new JSONObject();
                                         try (InputStream inputStream = new FileInputStream(pictureUrl)) {
                                             Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                                             String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                                             requestPayload.put("Image", "data:image/png;base64," + base64);
                                             requestPayload.put("RspImgType", "base64");
                                         } catch (Exception e) {
                                             e.printStackTrace();
                                         }
                                         emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", requestPayload, 1));
                                         emitter.onComplete();
                                     }
                                 }
        )
                .flatMap(new Function<SignInfo, Observable<SignInfo>>() {
                    @Override
                    public Observable<SignInfo> apply(SignInfo info) {
                        return signRequest(info);
                    }
                })
                .flatMap(new Function<SignInfo, Observable<String>>() {
                    @Override
                    public Observable<String> apply(SignInfo info) {
                        return requestResult(info);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateImage(String pictureUrlOrPrompt, String prompt, int controlWeight, float toleranceDegree) {
        // Not supported by this service; fails right away without a request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> transferStyle(String templateUrl, String prompt) {
        // Not supported by this service; fails right away without a request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
