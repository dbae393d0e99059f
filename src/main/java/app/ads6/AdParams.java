/*
 * Builds the JSON parameter string sent with ad requests and signs it with a hex digest.
 * buildParams starts from a JSONObject, a JSON string or an empty object. It fills in locale,
 * config and device fields, then calls appendSignature to fold selected fields into Base64
 * entries. It then drops one key, concatenates the remaining values plus the user id, hashes them
 * with digestHex and stores that digest back into the same object. Config and device values are
 * read from AdConfigManager.getInstance(), DeviceUtils and DeviceParams.
 */
package app.ads6;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.promo.DeviceParams;

import app.util3.StringFogDecoder;

import ads.render.JsonMapUtil;

import app.config.AdConfigManager;

import app.common.DeviceUtils;

import app.sdk.ServerTimeSync;

import com.alipay.sdk.ads.JsonUtils;

public class AdParams {


    /**
     * Same as digestHex, under the name the web and reward pages use.
     */
    public static String md5Hex(String str) {
        return digestHex(str);
    }

    /**
     * Hashes the input string and returns the digest as a lowercase hex string.
     *
     * @param str Input string
     * @return hex digest, or an empty string for empty input or on failure
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return AdParams.emptyString();
        }
        try {
            // The algorithm name comes from StringFogDecoder.decrypt; getInstance throws for an
            // unknown name, and the catch below turns that into an empty result.
            MessageDigest e = MessageDigest.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceMarker(true, 8202202242626954760L, "", -1537194433);
            // getBytes() without an argument uses the platform default charset, so the bytes
            // hashed depend on that charset.
            e.update(str.getBytes());
            StringBuilder result = new StringBuilder();
            byte [] b = e.digest();

            traceMarker(false, -3333535160052603052L, "", 1138948623);
            for(int i = 0, len = b.length; i < len; ++i) {
                // Java bytes are signed; adding 256 maps for example -1 to 255, so toHexString
                // yields "ff" rather than "ffffffff".
                int n = b[i];
                if(n < 0) {
                    n += 256;
                }
                traceMarker(true, 8835425838854328667L, "", -453630611);
                // toHexString renders values below 16 as one digit, for example "a" for 10, so a
                // string from StringFogDecoder.decrypt is appended before it.
                if (n < 16) {
                    result.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                result.append(Integer.toHexString(n));
            }
            traceMarker(true, -2739165797265649423L, "", -746897175);
            return result.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            return "";
        }
    }

    /**
     * A JSONObject argument is changed in place, so the caller's object also gains every field
     * added here. If a String argument is not valid JSON, params stays null and the method returns
     * an empty string. An exception thrown later still returns the partly filled object.
     */
    public static String buildParams(Object paramsObj) {
        JSONObject params = null;

        try {
            if (paramsObj instanceof JSONObject) {
                traceMarker(true, -5795248593946916894L, "", -1760943082);
                params = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                params = new JSONObject((String) paramsObj);
            } else {
                params = new JSONObject();
            }
                String emptyString = emptyString();

                // Country and language are filled only when the caller has not already supplied
                // them; the fields written after this point always overwrite existing values.
                if (!params.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
                }

                if (!params.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    traceMarker(false, -5762614791796119762L, "", 802045354);
                    params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
                }

                traceMarker(true, -5578182712808704666L, "", -1416159216);
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getCountryCode());
                // The server time is stored as a string, made by concatenating it with an empty
                // string.
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());

                // Values that JsonUtils.isStringEmpty treats as empty are replaced with "", so the
                // field is written either way.
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getNetworkType()) ? "" : AdConfigManager.getInstance().getNetworkType());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(DeviceUtils.getVersionName(AdConfigManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdConfigManager.getInstance().getContext()));
                traceMarker(false, 7170160803879764366L, "", -118074042);
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getBrand());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getOperator()) ? "" : AdConfigManager.getInstance().getOperator());
                // The carrier field is written only when the operator value read back differs from
                // a fixed string returned by StringFogDecoder.decrypt.
                String oper = params.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(oper)) {
                    emptyString = AdParams.emptyString();
                    params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getCarrier()) ? "" : AdConfigManager.getInstance().getCarrier());
                }
                // The VPN and simulator states are stored as the integers 1 or 0, not as booleans.
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceParams.isVpnActive() ? 1: 0);
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceParams.isSimulator() ? 1 : 0);
                traceMarker(false, 2799831964967671434L, "", -125229279);
                // appendSignature runs before the map is built, so the Base64 entries it adds are
                // part of the signed values and the keys it removes are not.
                appendSignature(params);

                // This key is removed before signing, so it appears neither in the digest input
                // nor in the returned JSON.
                if (params.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    traceMarker(true, -6196368620627080529L, "", 604068217);
                    params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                // The digest input follows the iteration order of the map returned here, so that
                // ordering decides the signature.
                Map<String, String> pm = JsonMapUtil.jsonToSortedMap(params);

                // Concatenate map values
                emptyString = AdParams.emptyString();
                StringBuilder sb = new StringBuilder();

                for(Map.Entry<String, String> entry : pm.entrySet()) {
                    sb.append(entry.getValue());
                }
                traceMarker(true, -9059427409253287515L, "", 878488584);
                // The user id is appended after all values but is never stored in params; for
                // example, values "a" and "b" with user id "u" hash the string "abu".
                sb.append(AdConfigManager.getInstance().getUserId());
                emptyString = digestHex(sb.toString());

            traceMarker(false, 7710953471212083099L, "", 1207233918);
            // The digest is added only after hashing, so it is not part of its own input; if
            // digestHex failed, this stores an empty string.
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), emptyString);
            emptyString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        } else {
            return AdParams.emptyString();
        }
    }

    /**
     * Moves selected fields of the params into a single Base64-encoded JSON entry.
     */
    private static void appendSignature(JSONObject params) {
        // When this field is present, its value is stored in UTF-8 Base64 under a key and a key is
        // then removed. trim only strips the newline that Base64.DEFAULT adds at the end; line
        // breaks inside long output remain.
        if (params.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String oriStr = params.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                traceMarker(true, -4538197551662493466L, "", 1224250723);
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(oriStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceMarker(false, -5451778940612545281L, "", 1511225837);
            } catch (Exception e) {
            }
        }
    // Up to three fields are collected, and any that are absent are skipped; if none are present,
    // the method returns after the first step.
    Map<String, String> fieldMap = new HashMap<>();
        if (params.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString();
            fieldMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        traceMarker(false, 80298743446625892L, "", 510721162);
        if (params.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (fieldMap.isEmpty()) {
            traceMarker(true, 3047251789838380202L, "", 585460609);
            return;
        }
        // The collected HashMap is serialised with JsonUtils.toJson and Base64-encoded into one
        // entry, after which three keys are removed from params.
        String fieldJson = JsonUtils.toJson(fieldMap);
        if (!TextUtils.isEmpty(fieldJson)) {
            try {
                emptyString();
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceMarker(true, -2833025622741156672L, "", -1627638797);
                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        traceMarker(false, 9196474350401510016L, "", 609449342);
    }

    /**
     * Returns the literal ""; buildParams uses it to reset its local result and as its return
     * value when params is null.
     */
    public static String emptyString() {
        return "";
    }
    /**
     * Returns "" whatever its arguments, so calls to it leave params and the digest unchanged.
     */
    public static String traceMarker(boolean condition, long start, String payload, int checksum) {
        return "";
    }
}
