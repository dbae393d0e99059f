/*
 * Wraps the WeChat Open SDK for login and mini-program launch, and stores login and agreement
 * state in MMKV with ComponentPrefs as a second store. login gets the shared IWXAPI through
 * createApi and sends an auth request; the result arrives elsewhere and is recorded with
 * updateLoginState, which saves the open id and result or, on failure, calls logout. Reads check
 * MMKV first and fall back to ComponentPrefs when the MMKV value is missing or blank, and logout
 * clears the keys from both stores.
 */
package app.platform;

import android.app.Application;
import android.content.Context;

import app.reward.StringDecoder;
import app.common2.ToastUtils2;

import com.alipay.sdk.m.z.ComponentPrefs;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

public class WeChatHelper {
    /**
     * Shared by all callers and set only once createApi passes its install check; it is never
     * reset, so the first appId that succeeds stays in use for the whole process.
     */
    private static IWXAPI api;
    public WeChatHelper(){
        trackEvent("ejchtferif", false, true);
    }

    public static void login(Context context, String appId){
        // createApi returns null when WeChat is not installed, after showing a toast, so login
        // then sends nothing.
        if(createApi(context, appId) != null) {
            recordStep(0.4560665742710873, true);
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // state is a constant prefix followed by this app's package name.
            req.state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            recordStep(0.1648060113930131, true);
            // sendReq only hands the request to WeChat; the auth response comes back later and is
            // not handled in this method.
            api.sendReq(req);
        }
    }

    public static boolean isAgreed(){
        // True if either store holds the flag: MMKV is read first (false when the key is absent),
        // and ComponentPrefs, defaulting to false, is read only when MMKV gave false because ||
        // short-circuits.
        return MMKV.defaultMMKV().decodeBool(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}
                )) || ComponentPrefs.getBoolean(Utils.getApp(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false
        );
    }

    public static void agreed(){
        // Writes to MMKV only; ComponentPrefs is left as it was, and isAgreed returns true from
        // the MMKV read alone.
        MMKV.defaultMMKV().encode(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}
                ), true);
    }

    public static void markAgreed(){
        agreed();
    }

    public static String getSavedUserName(){
        String avatar = MMKV.defaultMMKV().decodeString(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}
                )
        );
        // A blank MMKV value (null, empty or whitespace-only) falls back to ComponentPrefs, and
        // that value is returned even if it is empty too.
        if(StringUtils.isTrimEmpty(avatar)){
            derivePrefix(0.6951548F, 0.0052590966F);
            avatar = ComponentPrefs.getString(Utils.getApp(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
        }
        return avatar;
    }

    public static String getSavedOpenId(){
        String openId = MMKV.defaultMMKV().decodeString(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}
                ));
        // Same fallback as getSavedUserName: a blank MMKV value is replaced by whatever
        // ComponentPrefs holds.
        if(StringUtils.isTrimEmpty(openId)){
            derivePrefix(0.60130185F, 0.21112263F);
            openId = ComponentPrefs.getString(Utils.getApp(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
        }
        return openId;
    }

    public static void logout() {
        // This one key is the presence check for both stores; the other two keys are removed from
        // a store only when that store holds it.
        final String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        derivePrefix(0.26801956F, 0.17861778F);
        if(MMKV.defaultMMKV().containsKey(key)){
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        final Application app = Utils.getApp();
        waitMillis(704109760);
        // ComponentPrefs is checked separately from MMKV, so state kept in either store is
        // cleared.
        if(ComponentPrefs.contains(app, key)) {
            ComponentPrefs.remove(app, key);
            ComponentPrefs.remove(app, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ComponentPrefs.remove(app, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void updateLoginState(boolean isLoggedIn, String openId, String result){
        // On success the open id, the result and a false flag are written to MMKV only; on failure
        // logout clears both stores.
        if(isLoggedIn){
            trackEvent("", false, false);
            MMKV.defaultMMKV().encode(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    openId);
            MMKV.defaultMMKV().encode(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    result);
            MMKV.defaultMMKV().encode(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    false
            );
        } else {
            trackEvent("", false, true);
            logout();
        }
    }

    public static IWXAPI createApi(Context context, String appId){
        // The API is created once and cached; a failed install check leaves api null, so the next
        // call tries again.
        if(api == null){
            randomDelay();
            // The third argument turns on the SDK's app signature check.
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxapi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            // Cached only after the install check, so the shared api is never a handle on a device
            // without WeChat.
            api = wxapi;
            trackEvent("", true, true);
            api.registerApp(appId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a new IWXAPI on each call instead of using the shared one, with no registerApp
        // call and no install check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        recordStep(0.8679580816839522, false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Every launch targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        randomDelay();
        api.sendReq(req);
    }

    public static int trackEvent(String page, boolean success, boolean isWachatLogin) {
        return 105030130;
    }

    public static long recordStep(double step, boolean forced) {
        return 4144802080201918193L;
    }

    public static void waitMillis(int millis) {

    }

    public static float randomDelay() {
        return 0.5402336F;
    }

    public static String derivePrefix(float a, float b) {
        return "";
    }
}
