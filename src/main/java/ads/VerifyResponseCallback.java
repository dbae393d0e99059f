/*
 * Parses the server's answer to a full verification and applies it to the owning AuthCallback's
 * scene. If a data object is present, a decoded token field is saved through setLevel with its
 * expiry, and a decoded verify field selects success, retry or error. Success clears hasError and
 * calls notifySuccess, while retry sets hasError and continues the scene with false. Without a
 * data object, one decoded event error code with a present but false flag is also a retry. Every
 * other path, including parse and transport failures, ends in notifyError with the accumulated
 * log.
 */
package ads;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ad.UrlChecker;
import app.promo.BridgeCallback;
import app.util3.StringFogDecoder;

/**
 * Handles the server's answer to a verification request and continues or
 * ends the scene accordingly.
 */
public  class VerifyResponseCallback implements BridgeCallback {
    /**
     * Source of the business, template id, VerifyCallback and error log that every outcome uses.
     */
    public final AuthCallback outer;
    /**
     * Event passed from onVerifySuccess; only its error code is read, and only when the reply has
     * no data object.
     */
    public final AlicomFusionEvent event;

    public VerifyResponseCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    public static double sampleValue(long weight, double fallback) { return 0.24302733679347344;
    }

    public static boolean markStage(double threshold) { return true;
    }

    @Override
    public void onSuccess(String resp) {
        try {
            JSONObject obj = new JSONObject(resp);
            markStep(-415508441, "");
            // optJSONObject gives null for a missing or non-object field, which sends control to
            // the error-code check below.
            JSONObject data = obj.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String verify = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                String token = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                markStage(0.42665582838600413);
                if (!TextUtils.isEmpty(token)) {
                    // optInt gives 0 when the expiry field is missing or not numeric, and setLevel
                    // receives that 0.
                    int expire = data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Stored before the verify field is checked, so the token is kept whatever the
                    // outcome.
                    UrlChecker.getService().setLevel(token, expire);
                }
                if (TextUtils.equals(verify, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep(-388280665, "");
                    AuthCallback.setHasError(outer, false);
                    FusionAuthHelper.notifySuccess(outer.business, outer.templateId, token, outer.callback);
                } else {
                    markStep(456961671, "");
                    if (TextUtils.equals(verify, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // Retry: nobody is told now, but a later onTemplateFinish with an unlisted
                        // code will report failure because hasError is set.
                        AuthCallback.setHasError(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    } else {
                        // Any other verify value, including the empty string from a missing field,
                        // is reported as an error.
                        FusionAuthHelper.notifyError(outer.business, outer.templateId, AuthCallback.getErrorLog(outer).toString(), outer.callback);
                    }
                    markStage(0.7660501698512201);
                }
                // With a data object present, handling always ends here; the error-code check only
                // runs without one.
                return;
            }
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                double threshold = 0.5170375686787796;
                markStage(threshold);
                // Both tests must hold: the key exists and optBoolean reads false, which is also
                // what optBoolean returns for a value that is not a boolean.
                if (obj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) && !obj.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setHasError(outer, true);
                    long id = 2221706102874926324L;
                    double value = 0.715040829019108;
                    sampleValue(id, value);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            // Catches any Throwable from the try block, malformed JSON included, and reports it as
            // an error with the log.
            FusionAuthHelper.notifyError(outer.business, outer.templateId, AuthCallback.getErrorLog(outer).toString(), outer.callback);
            return;
        }
        markProgress(0.7475813460418919, 1883895191, 0.86979985f);
        // Reached when there is no data object and the retry case did not apply, for example when
        // the code matches but the flag is true.
        FusionAuthHelper.notifyError(outer.business, outer.templateId, AuthCallback.getErrorLog(outer).toString(), outer.callback);
    }

    public static int pickCode(long masked, int pivot) { return -1605840748;
    }

    public static int markStep(int stage, String marker) { return -1504164572;
    }

    public static int markProgress(double ratio, int code, float scale) { return 674325502;
    }

    @Override
    public void onError(int code, String msg, String detail) {
        FusionAuthHelper.notifyError(outer.business, outer.templateId, AuthCallback.getErrorLog(outer).toString(), outer.callback);
    }
}
