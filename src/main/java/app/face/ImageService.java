/*
 * Signs and sends image-processing requests over HTTPS with an HMAC-SHA256 canonical-request
 * scheme, and exposes them as RxJava Observables behind ImageApi. Each working operation reads a
 * local image file and Base64-encodes it into either a form parameter map or a JSON body. It then
 * wraps this, with action, server and content type, in a SignInfo. That SignInfo passes through
 * signRequest, which writes an Authorization value into it, and then through sendSigned, which
 * posts the request and emits one result string from the response. Several operations return a
 * failed Observable at once, and one shared instance holds the key pair used for signing.
 */
package app.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.RequestParams;

import app.api.ImageApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class ImageService implements ImageApi {
    private static ImageService instance;
    private final String tag = ImageService.class.getSimpleName();
    /**
     * accessKeyId is sent in the Authorization header's Credential part, while signingSecret is
     * not sent and only keys the first HMAC of the signing-key chain.
     */
    private final String accessKeyId = "YOUR_ACCESS_KEY_ID";
    private final String signingSecret = "YOUR_SECRET_ACCESS_KEY";
    private ImageService() {

    }
    /**
     * Double-checked lazy init: the second null check inside the lock stops two threads that both
     * saw null from each building an instance.
     */
    public static ImageService getInstance() {
        if (instance == null) {
            synchronized (ImageService.class) {
                if (instance == null) {
                    instance = new ImageService();
                }
            }
        }
        return instance;
    }
    /**
     * Hashes the string's bytes in the platform default charset and returns the 32-byte SHA-256
     * digest as 64 lowercase hex characters.
     */
    private String sha256Hex(String src) throws Exception {
        //通过调用getInstance方法创建新的消息摘要
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        //调用update方法更新摘要
        messageDigest.update(src.getBytes() );
        return ConvertUtils.bytes2HexString(messageDigest.digest(),false);
    }

    /**
     * Returns the raw 32-byte MAC rather than hex, so each result can key the next HMAC in the
     * signing-key chain.
     */
    private byte[] hmacSha256(byte[] secret, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret, mac.getAlgorithm()));
        return mac.doFinal(data.getBytes());
    }

    /**
     * Builds the Authorization value in four steps: canonical request, string to sign, derived
     * signing key and final header. It reads host, date, region, service and queryStr from
     * signInfo, and none of these are set in this class, so they must be present before signing.
     * The result is written back into signInfo.signature, and that same object is emitted once
     * before completing.
     */
    private void buildSignature(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception{
        try {

            String queryStr = signInfo.queryStr;

            JSONObject jsonObject = signInfo.requestPayload;
            String dataString;
            // A JSON payload is hashed as its toString text; otherwise buildQuery serializes the
            // form map and that string is hashed, and doRequest makes the same choice when
            // sending.
            if (jsonObject != null) {
                dataString = jsonObject.toString();
            }else {
                dataString = buildQuery(signInfo.unSignParams);
            }

            /****************************第一步：创建规范请求字符串****************************/
            //对请求正文参数做哈希处理
            String hashParams = sha256Hex(dataString);

            //创建规范的HTTP请求头
            TreeMap<String, String> signHeaderMap = new TreeMap<>();
            // TreeMap orders keys alphabetically, so the loop yields content-type, host, x-date in
            // that order, and signedHeadersStr becomes "content-type;host;x-date".
            signHeaderMap.put("host", signInfo.host);
            signHeaderMap.put("content-type", signInfo.contentType);
            signHeaderMap.put("x-date", signInfo.date);
            StringBuilder canonicalHeaders = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();

            Set<Map.Entry<String, String>> set = signHeaderMap.entrySet();
            for (Map.Entry<String, String> entry : set) {
                canonicalHeaders.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaders.append(entry.getKey()).append(";");
            }
            // Drops the trailing semicolon left by the loop; with three headers the builder is
            // never empty, so length() - 1 cannot go negative.
            String signedHeadersStr = signedHeaders.substring(0, signedHeaders.length() - 1);
            // Each header line already ends with a newline and the canonical template adds one
            // more, so a blank line separates the header block from the signed-header list;
            // dropping either newline changes the hash.
            String requestHeadersContent = canonicalHeaders.toString();

            //拼接CanonicalRequest串
            String canonicalRequestStr = "POST" + "\n" +
                    "/" + "\n" +
                    queryStr + "\n" +
                    requestHeadersContent + "\n" +
                    signedHeadersStr + "\n" +
                    hashParams;

            /****************************第二步：拼接待签字符串****************************/
            String requestDate = signInfo.date;
            // The scope joins the first 8 characters of the date with region, service and the
            // literal request; a date shorter than 8 characters throws here and ends in the
            // generic error below.
            String credentialScope =
                    requestDate.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/request";

            String hashCanonicalRequest = sha256Hex(canonicalRequestStr);

            //拼接待签字符串
            String stringToSign =
                    "HMAC-SHA256" + "\n" + requestDate + "\n" + credentialScope + "\n" + hashCanonicalRequest;

            /****************************第三步：计算签名****************************/
            //获取调用云服务的secretKey
            String secretAccessKey = signingSecret;

            //计算签名密钥
            byte[] kDate = hmacSha256(secretAccessKey.getBytes(), requestDate.substring(0, 8));
            // Each HMAC output keys the next in the fixed order date, region, service, request, so
            // kSigning depends on all four scope parts, which must match credentialScope exactly.
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] kSigning = hmacSha256(kService, "request");
            //计算签名
            byte[] signByte = hmacSha256(kSigning, stringToSign);
            String signature = ConvertUtils.bytes2HexString(signByte, false);

            /****************************第四步：拼接Authorization****************************/
            String authorization = "HMAC-SHA256" + " Credential=" + accessKeyId + "/"
                    + credentialScope + ", SignedHeaders=" + signedHeadersStr + ", " + "Signature="
                    + signature;

            // The input SignInfo is changed in place rather than copied, so the object emitted
            // here is the one doRequest later reads.
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure above, including a short date, surfaces downstream as this one message;
            // the original cause is only printed.
            emitter.onError(new RuntimeException("获取签名失败"));
        }

    }
    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        // buildSignature runs on whichever thread subscribes; observeOn(Schedulers.io()) only
        // moves delivery of the signed SignInfo to the io scheduler.
        return Observable.<SignInfo>create(emitter -> buildSignature(signInfo,emitter))
                .observeOn(Schedulers.io());
    }

    /**
     * Exceptions thrown synchronously by doRequest reach subscribers as onError through
     * Observable.create; the result itself is emitted later from the network callback.
     */
    private Observable<String> sendSigned(final SignInfo signInfo) {
        return Observable.create(emitter -> {
            doRequest(signInfo,emitter);
        });
    }

    /**
     * The Host, Content-Type and X-Date headers carry the same values buildSignature put into its
     * header map, so a change on one side must be made on both.
     */
    private void doRequest(SignInfo signInfo,ObservableEmitter<String> emitter) throws  Exception{
        RequestParams requestParams = new RequestParams(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);


        // Mirrors the body choice in buildSignature: a JSON payload is sent as the body, otherwise
        // the form map is handed over as query params.
        if (signInfo.requestPayload != null) {
            requestParams.setParams(signInfo.requestPayload);
        }else {
            requestParams.setQueryParams(signInfo.unSignParams);
        }

        // The URL reuses the queryStr that went into the canonical request, so the query sent
        // matches the one signed.
        requestParams.setBaseUrl("https://"+signInfo.host +"?"+signInfo.queryStr).execute(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject resp) {
                Response response = xvrhjeqi1.fromJson(resp.toString(), Response.class);
                if (response == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }

                // Only code 10000 counts as success; any other code is passed on with the server's
                // message as the error text.
                if (response.code != 10000) {
                    emitter.onError(new RuntimeException(response.message));
                    return;
                }
                // When imageList is present its first entry is the result; otherwise the single
                // image field is emitted.
                emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onError(int code, String error, String msg) {
                super.onError(code, error, msg);
                // Falls back to a generic network-error text when the error string is empty.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
            }
        });
    }

    /**
     * Unsupported operations return an already-failed Observable with a not-supported message, so
     * subscribers get onError without any request being made.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String filePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> adjustImage(String originUrl, float whiteningIntensity, float clarityIntensity, float grindIntensity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> transferStyle(String originUrl, String style) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * URL-encodes each key and value as UTF-8 and writes them as key=value, each pair followed by
     * '&', in HashMap iteration order; the map {refine=1} gives "refine=1&". The output is used
     * only as the hashed payload text.
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder urlStrBuilder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                urlStrBuilder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                urlStrBuilder.append('=');
                urlStrBuilder.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                urlStrBuilder.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return urlStrBuilder.toString();
    }

    @Override
    public Observable<String> stylizeImage(String originUrl, int styleIndex, int outFormat) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> upscaleImage(String originUrl, int scaleFactor, float scaleRatio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Form-encoded flow: the image and the chosen cartoon type go into a parameter map, and
     * sendSigned emits the result string.
     */
    @Override
    public Observable<String> imageSynthesis(String cartoonType, String originUrl) {
        final String action = "JPCartoon";
        final String server = "cv";
        final String date = "2020-08-26";
        final String contentType = "application/x-www-form-urlencoded";
        Observable<SignInfo> observable = Observable.create(emitter -> {
            Map<String, String> optionMap = new HashMap<>();
            // If the file cannot be read or decoded, the exception is printed and the flow goes on
            // with whatever entries were added before the failure.
            try (InputStream inputStream = new FileInputStream(originUrl)) {
                Bitmap picture = BitmapFactory.decodeStream(inputStream);
                // The file is decoded to a Bitmap and re-encoded by ImageUtils.bitmap2Bytes before
                // Base64; NO_WRAP keeps line breaks out of the text.
                String resizeBase64Img = Base64.encodeToString(ImageUtils.bitmap2Bytes(picture), Base64.NO_WRAP);
                optionMap.put("image_base64",resizeBase64Img);
                optionMap.put("cartoon_type",cartoonType);
            }catch (Exception e) {
                e.printStackTrace();
            }

            // A null payload makes buildSignature hash the form map and makes doRequest send it as
            // query params.
            SignInfo signInfo = new SignInfo(server,action,date,null,ServiceFactory.Constants.STEP_THREE);
            signInfo.unSignParams = optionMap;
            signInfo.contentType = contentType;
            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        // Subscribing runs creation, signing and sending in that order; subscribeOn moves the
        // creation work, including the file read, off the calling thread.
        return observable.flatMap(this::signRequest)
                .flatMap(this::sendSigned)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segmentPortrait(String originUrl) {
        final String action = "HumanSegment";
        final String server = "cv";
        final String date = "2020-08-26";
        final String contentType = "application/x-www-form-urlencoded";
        Observable<SignInfo> observable = Observable.create(emitter -> {
            Map<String, String> optionMap = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(originUrl)) {
                Bitmap picture = BitmapFactory.decodeStream(inputStream);
                String resizeBase64Img = Base64.encodeToString(ImageUtils.bitmap2Bytes(picture), Base64.NO_WRAP);
                optionMap.put("image_base64",resizeBase64Img);
                optionMap.put("refine","1");
                optionMap.put("return_foreground_image","1");
            }catch (Exception e) {
                e.printStackTrace();
            }

            SignInfo signInfo = new SignInfo(server,action,date,null,ServiceFactory.Constants.STEP_THREE);
            signInfo.unSignParams = optionMap;
            signInfo.contentType = contentType;
            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        return observable.flatMap(this::signRequest)
                .flatMap(this::sendSigned)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateImage(String originUrl, String refImgPaths, int width, float styleIndex) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int targetAge, String originUrl) {
        final String action = "AllAgeGeneration";
        final String server = "cv";
        final String date = "2022-08-31";
        final String contentType = "application/json";
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject jsonObject = new JSONObject();
            try (InputStream inputStream = new FileInputStream(originUrl)) {
                Bitmap picture = BitmapFactory.decodeStream(inputStream);
                String nBase64Img = Base64.encodeToString(ImageUtils.bitmap2Bytes(picture), Base64.NO_WRAP);
                jsonObject.put("req_key","all_age_generation");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(nBase64Img);
                jsonObject.put("binary_data_base64",jsonArray);
                jsonObject.put("target_age",targetAge);
            }catch (Exception e) {
                e.printStackTrace();
            }

            // A non-null JSON object makes buildSignature hash its text and doRequest send it as
            // the body; the image goes in as a one-element Base64 array next to the target age.
            SignInfo signInfo = new SignInfo(server,action,date,jsonObject,ServiceFactory.Constants.STEP_THREE);
            signInfo.contentType = contentType;
            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        return observable.flatMap(this::signRequest)
                .flatMap(this::sendSigned)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhanceImage(String originUrl) {

        final String action = "ConvertPhotoV2";
        final String server = "cv";
        final String date = "2022-08-31";
        final String contentType = "application/json";
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject jsonRoot = new JSONObject();
            try (InputStream inputStream = new FileInputStream(originUrl)) {
                Bitmap picture = BitmapFactory.decodeStream(inputStream);
                String resizeBase64Img = Base64.encodeToString(ImageUtils.bitmap2Bytes(picture), Base64.NO_WRAP);
                jsonRoot.put("req_key","lens_opr");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(resizeBase64Img);
                jsonRoot.put("binary_data_base64",jsonArray);
                jsonRoot.put("if_color",2);
            }catch (Exception e) {
                e.printStackTrace();
            }

            // Same JSON flow as changeAge, with a different req_key and an if_color field in place
            // of the target age.
            SignInfo signInfo = new SignInfo(server,action,date,jsonRoot,ServiceFactory.Constants.STEP_THREE);
            signInfo.contentType = contentType;
            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        return observable.flatMap(this::signRequest)
                .flatMap(this::sendSigned)
                .subscribeOn(Schedulers.io());
    }
}
