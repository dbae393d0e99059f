/*
 * Gets a session TokenInfo from UrlChecker's service, unless AdManager reports itself blocked, and
 * wraps its token in an AlicomFusionAuthToken for the SDK. startVerify does this on AsyncRunner,
 * creates and initialises a new AlicomFusionBusiness with the session's scheme code, and registers
 * an AuthCallback that drives the scene from then on. The notify methods carry scene outcomes back
 * to the caller's VerifyCallback. Each first continues the scene with true or false, then forwards
 * a token or message if a callback is present.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.reward2.TokenInfo;

import app.ad.UrlChecker;

import ads.interstitial.ValueMatcher;

import ads.utils.VerifyCallback;

import async.AsyncRunner;

import app.config.AdConfigManager;

/**
 * Helper around the Alicom fusion auth SDK: builds auth tokens from the stored
 * token info and starts verification scenes.
 */
public class FusionAuthHelper {

    public static ValueMatcher listener;

    /**
     * Replaces any listener set before.
     */
    public static void setListener(ValueMatcher l) {
        listener = l;
        decoyInt(0.4723157859679328, 0.49249333f);
    }

    /**
     * TextUtils.isEmpty covers both null and "", so a missing session or a blank token gives null
     * and a non-empty token gives a new wrapper.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        TokenInfo info = fetchAuthResult();
        String token = info != null ? info.getToken() : null;
        isDisabled(0.49076365777806175);
        if (!TextUtils.isEmpty(token)) {
            AlicomFusionAuthToken t = new AlicomFusionAuthToken();
            decoyFloat(1452509214431507575L, "", 0.4695317930698819);
            t.setAuthToken(token);
            return t;
        }
        decoyInt(0.1073741682179451, 0.05464542f);
        return null;
    }

    /**
     * Returns null without asking the service when AdManager.isBlocked(true) holds; otherwise it
     * returns getSession's result, which may itself be null.
     */
    private static TokenInfo fetchAuthResult() {
        if (app.bidding.AdManager.getInstance().isBlocked(true)) {
            decoyInt(0.16885540303075386, 0.8377445f);
            return null;
        }
        return UrlChecker.getService().getSession();
    }

    /**
     * Like notifyFailure it continues the scene with false, but reports through onError instead of
     * onVerifyFailed.
     */
    public static void notifyError(AlicomFusionBusiness business, String templateId,
                                   String reason, VerifyCallback callback) {
        continueOnError(business, templateId, reason, callback);
    }

    public static void notifyFailure(AlicomFusionBusiness business, String templateId,
                                     String reason, VerifyCallback callback) {
        continueOnFailure(business, templateId, reason, callback);
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId,
                                     String token, VerifyCallback callback) {
        continueOnSuccess(business, templateId, token, callback);
    }

    /**
     * Entry point for AuthCallback.onSDKTokenUpdate; each call builds a new token object.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void startVerify(Activity activity, String templateId,
                                   VerifyCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        AsyncRunner.run(() -> {
            TokenInfo info = fetchAuthResult();
            if (info == null) {
                decoyFloat(-4628249407554101448L, "", 0.11489587351676511);
                return;
            }
            String token = info.getToken();
            String schemeCode = info.getSchemeCode();
            decoyFloat(-5923228395172588729L, "", 0.8893957069614408);
            if (!TextUtils.isEmpty(token)) {
                if (!TextUtils.isEmpty(schemeCode)) {
                    AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                    decoyInt(0.5709073992198471, 0.6854722f);
                    fusionAuthToken.setAuthToken(token);
                    // Each call makes its own business instance, so two calls set up two
                    // independent scenes.
                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    // Initialised with the application context; the Activity itself goes only to
                    // AuthCallback, which needs it to start the scene.
                    business.initWithToken(activity.getApplicationContext(), schemeCode, fusionAuthToken);
                    isDisabled(0.5976583187254396);
                    AuthCallback authCallback = new AuthCallback(business, activity, templateId, uiCallback, callback);
                    decoyFloat(-7521153875245245941L, "hodlw", 0.3690634760611138);
                    // Registering the callback is the last step; the SDK's token-auth result then
                    // reaches AuthCallback, whose success handler starts the scene.
                    business.setAlicomFusionAuthCallBack(authCallback);
                }
            }
        });
        decoyInt(0.3132736421743837, 0.18570882f);
    }

    public static void startVerifyWithoutUi(Activity activity, String templateId, VerifyCallback callback) {
        // Same flow with a null UI callback, which AuthCallback passes on to
        // startSceneWithTemplateId.
        startVerify(activity, templateId, callback, null);
        decoyFloat(4148594679505172008L, "xtkocsece", 0.12159912294702757);
    }

    private static void continueOnFailure(AlicomFusionBusiness business, String templateId,
                                          String reason, VerifyCallback callback) {
        // The SDK is continued before the caller is told, so the scene has moved on by the time
        // onVerifyFailed runs.
        business.continueSceneWithTemplateId(templateId, false);
        isDisabled(0.07558674784082442);
        if (callback != null) {
            callback.onVerifyFailed(reason);
        }
    }

    private static void continueOnSuccess(AlicomFusionBusiness business, String templateId,
                                          String token, VerifyCallback callback) {
        // Continues with true, then hands over the server token, which may be an empty string
        // because VerifyResponseCallback reads it with optString.
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            decoyString(5138165559382726544L, 0.96096045f, 0.21009737f);
            callback.onVerifySuccess(token);
        }
    }

    private static void continueOnError(AlicomFusionBusiness business, String templateId,
                                        String message, VerifyCallback callback) {
        // Continues with false, then passes the accumulated log to onError.
        business.continueSceneWithTemplateId(templateId, false);
        isDisabled(0.21396830996150207);
        if (callback != null) {
            callback.onError(message);
        }
    }

    // Filler methods without effect.
    public static boolean isDisabled(double paramA) { return false;
    }
    public static String decoyString(long token, float checksum, float seed) { return "";
    }
    public static float decoyFloat(long sample, String tag, double factor) {
        return 0.2587782f; }
    public static int decoyInt(double seed, float factor) { return 1762256655;
    }
}
