/*
 * Reacts to Alicom fusion auth SDK events for a single scene, named by templateId, and appends
 * each event's error message and a decoded string to one shared errorLog. When the SDK token
 * authenticates, it starts the scene after a delay. Server round trips through UrlChecker then
 * decide the halfway and full verification outcomes. Full results go to VerifyResponseCallback,
 * which reads errorLog and sets hasError through the static accessors. Token failures and some
 * template finishes hand the log to FusionAuthHelper.notifyFailure, and a forced callback can make
 * onTemplateFinish reopen the scene.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ad.UrlChecker;
import app.promo.BridgeCallback;
import app.util3.StringFogDecoder;

import async.AsyncRunner;

import ads.utils.VerifyCallback;

/**
 * SDK callback that drives one verification scene and collects the error
 * messages reported by the SDK.
 */
public  class AuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Only ever appended to, never cleared, so a reopened scene keeps adding to the same log;
     * FusionAuthHelper and VerifyResponseCallback read it as the failure or error reason.
     */
    private final StringBuilder errorLog;
    /**
     * Written only by VerifyResponseCallback through setHasError; onTemplateFinish reads it to
     * decide whether an unlisted finish code is reported as a failure.
     */
    private boolean hasError;

    public final  AlicomFusionBusiness business;
    public final  Activity  activity;
    public final  String templateId;
    /**
     * Null when the flow was started through startVerifyWithoutUi; it is passed unchanged to every
     * startSceneWithTemplateId call.
     */
    public final  AlicomFusionAuthUICallBack uiCallback;
    /**
     * May be null: onTemplateFinish checks it before isForce, and FusionAuthHelper's continue
     * methods skip the call when it is null.
     */
    public final  VerifyCallback callback;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                        AlicomFusionAuthUICallBack uiCallback, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        decoyStringFromFloats(0.8403832f, 0.27639258f, false);
        this.hasError = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Lets VerifyResponseCallback, a separate class, reach the private log; it returns the live
     * builder, so later appends still show in it.
     */
    public static StringBuilder getErrorLog(AuthCallback authCallback) {
        return authCallback.errorLog;
    }

    /**
     * Returns the value it stored so a caller could use the assignment inline.
     */
    public static boolean setHasError(AuthCallback authCallback, boolean value) {
        authCallback.hasError = value;
        return value;
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyStringFromFloats(0.41697496f, 0.43843144f, false);
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    /**
     * The SDK's halfway step waits on halfWayVerifyResult, and this method answers it exactly once
     * per server reply: true only when the reply is JSON with a decoded key equal to a second
     * decoded string.
     */
    @Override
    public void onHalfWayVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyStringFromFloats(0.47688407f, 0.59056807f, false);
        // halfway verify: ask the server; the outcome is passed on through verifyResult.
        UrlChecker.getService().fetchData(s1, new BridgeCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    // optString yields an empty string for a missing key instead of throwing, so
                    // an absent field simply fails the comparison.
                    JSONObject obj = new JSONObject(resp);
                    decoyCompare(-254150489708401640L, -4843621919904385491L);
                    if (TextUtils.equals(obj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                decoyCompare(8208966962167505263L, 4574025930899784261L);
                // Reached after a mismatch or any Throwable while parsing, so a malformed body
                // answers false rather than leaving the SDK waiting.
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String desc) {
                halfWayVerifyResult.verifyResult(false);
                decoyCompare(5211659842859184351L, -8270282452891876658L);
            }

            public static boolean decoyCompare(long alpha, long beta) { return true; }
        });
        decoyStringFromFloats(0.3470729f, 0.6520113f, true);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyStringFromFloats(0.7591709f, 0.6360856f, false);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        FusionAuthHelper.notifyFailure(business, templateId, errorLog.toString(), callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started later through AsyncRunner with a 500 ms delay, not from inside this
        // SDK callback.
        AsyncRunner.postDelayed(500L, () -> {
            // once the SDK has been authenticated, start the actual scene
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            decoyStringFromFloats(0.51567906f, 0.8935073f, true);
        });
        decoyStringFromFloats(0.13951778f, 0.98725986f, false);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyStringFromFloats(0.073254764f, 0.15020359f, true);

        String code = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // these four codes may reopen the scene when the callback forces verification
        boolean handledCode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(code)
                || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(code);
        // The second pair is compared only when neither of the first two matched, so the outcome
        // equals one four-way OR; a code equal to the third string makes the first test false and
        // the second true.
        if (!handledCode) {
            decoyStringFromFloats(0.8063084f, 0.25757784f, true);
            handledCode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(code)
                    || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(code);
        }
        if (handledCode) {
            // A null callback counts as not forcing, so the scene just stays stopped with nothing
            // reported.
            boolean shouldReshow = callback != null && callback.isForce();
            if (shouldReshow) {
                decoyStringFromFloats(0.6132333f, 0.29775542f, false);
                // onCancel decides: true keeps the scene stopped, false reopens the same template
                // with the same UI callback, and the log keeps its earlier entries.
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    decoyStringFromFloats(0.49945223f, 0.5622685f, true);
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        } else {
            decoyStringFromFloats(0.54542404f, 0.14303887f, true);
            // For any other code, failure is reported only if the last server reply set hasError;
            // otherwise the finish passes silently.
            if (hasError) {
                FusionAuthHelper.notifyFailure(business, templateId, errorLog.toString(), callback);
            }
        }
        decoyStringFromFloats(0.7450591f, 0.9095692f, true);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyStringFromFloats(0.32246363f, 0.28312618f, false);
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyStringFromFloats(0.6283415f, 0.5710913f, true);
    }

    @Override
    public void onVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyStringFromFloats(0.059825897f, 0.44845843f, false);
        UrlChecker.getService().fetchData(s, new VerifyResponseCallback(this, alicomFusionEvent));
    }

    public static String decoyStringFromFloats(float alpha, float beta, boolean gamma) { return "";
    }
}
