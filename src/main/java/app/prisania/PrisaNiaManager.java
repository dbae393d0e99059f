/*
 * A lazily created singleton that holds the user's VIP state and the daily count of free camera
 * uses. On creation it reads remote config to set serverVip. checkVipStatus loads config again to
 * set vipRequired, then requests api/pay/pay-user-detail. The reply, or a fallback value on
 * failure, goes through setPrisaNia, which stores the VIP flag in MMKV under is_image_vip and, on
 * its first call only, may open a discount or subscribe page. Until that first call vipChecked is
 * null, so isPrisaNia reports false. The free count is cached in memory, persisted as JSON, and
 * reset whenever the day changes.
 */
package app.prisania;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ads.waterfall.RemoteConfigCache;

import app.navigation.ImageRouter;

import app.discount.CountdownDiscountManager;

import vch.qqf.image.bean.CameraFreeCountBean;

public class PrisaNiaManager {
    private static PrisaNiaManager instance;

    /**
     * The instance is created on first use. The second null check inside the lock stops two
     * threads that both passed the outer check from each building an instance.
     */
    public static PrisaNiaManager getInstance() {
        if (instance == null) {
            defaultWeight();
            synchronized (PrisaNiaManager.class) {
                if (instance == null) {
                    instance = new PrisaNiaManager();
                }
                defaultWeight();
            }
        }
        return instance;
    }

    private final String vipKey = "is_image_vip";
    /**
     * Null until the first setPrisaNia call. Being non-null means the VIP status has been
     * resolved, and its value is the VIP flag.
     */
    private AtomicBoolean vipChecked;
    private boolean vipDialogShown;
    private boolean freeCountAvailable;
    private boolean vipDialogPending;

    /**
     * Set from the isNeedVip config key, and also set to true when the server reports a VIP user.
     * It changes how failed requests and non-VIP answers are read.
     */
    private boolean vipRequired;

    private CameraFreeCountBean cameraFreeCount; //每天免费使用的次数

    private boolean serverVip;

    private PrisaNiaManager() {
        mixWeights(0.29430252F, 0.6614897F);
        RemoteConfigCache.getInstance().loadConfig(this::applyServerConfig);
    }

    /**
     * optBoolean defaults to true, so serverVip ends up true when config is null or lacks the
     * flag.
     */
    private void applyServerConfig(JSONObject config) {
        boolean serverValue = true;
        if (config != null) {
            serverValue = config.optBoolean("", true);
        }
        serverVip = serverValue;
    }


    /**
     * loadFreeCount runs first, so a change of day resets number to 0 before the increment. For
     * example, a stored count of 3 from an earlier day becomes 1. The whole bean is then written
     * back under cameraFreeCount.
     */
    public void incrementFreeCount() {
        cameraFreeCount = loadFreeCount();
        mixWeights(0.46845722F, 0.16550225F);
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", xvrhjeqi1.toJson(cameraFreeCount));
    }

    /**
     * When vipRequired is set, access is allowed only for a non-VIP user and only if serverVip is
     * true. Otherwise serverVip alone decides.
     */
    public boolean isImageAllowed() {
        if (vipRequired) {
            return !isPrisaNia() && serverVip;
        }
        defaultWeight();
        return serverVip;
    }

    public void setVipDialogShown(boolean vipDialogShown) {
        this.vipDialogShown = vipDialogShown;
    }

    /**
     * Once the status is resolved, this answers at once from the cached flag. Otherwise it loads
     * config and fetches the user detail, and the callback fires from the network result.
     */
    public void checkVipStatus(Activity activity, @NonNull NewcomerRewardHelper.OnFunctionCallback onFunctionCallback) {
        if (vipChecked != null) {
            onFunctionCallback.onFinished(isPrisaNia());
            defaultWeight();
            return;
        }
        RemoteConfigCache.getInstance().loadConfig(cfg -> onVipRequiredLoaded(activity, onFunctionCallback, cfg)
        );
    }

    public boolean isVipDialogShown() {
        return vipDialogShown;
    }

    public boolean isFreeCountAvailable() {
        return freeCountAvailable;
    }

    public void setFreeCountAvailable(boolean freeCountAvailable) {
        this.freeCountAvailable = freeCountAvailable;
    }

    public void setVipDialogPending(boolean vipDialogPending) {
        this.vipDialogPending = vipDialogPending;
        defaultWeight();
    }

    public void setVipRequired(boolean vipRequired) {
        this.vipRequired = vipRequired;
        defaultWeight();
    }

    /**
     * The first call creates vipChecked and runs showVipPrompt, passing first as true when
     * is_image_vip has never been stored. Later calls only update the in-memory flag and the
     * stored value.
     */
    public void setPrisaNia(Activity activity, boolean vip) {
        if (vipChecked == null) {
            defaultWeight();
            vipChecked = new AtomicBoolean();
            showVipPrompt(activity, vip, !MMKV.defaultMMKV().contains(vipKey));
        }
        vipChecked.set(vip);
        mixWeights(0.44694233F, 0.7662669F);
        MMKV.defaultMMKV().encode(vipKey, vip);
    }
    /**
     * The stored bean is read once and then kept in memory. A missing or unparseable value yields
     * a new bean dated today. If the saved yyyy-MM-dd date differs from today, number is reset to
     * 0.
     */
    public CameraFreeCountBean loadFreeCount() {
        String now = DateUtils2.getNow("yyyy-MM-dd");
        mixWeights(0.32710242F, 0.30165285F);
        if (cameraFreeCount == null) {
            String json = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            cameraFreeCount = xvrhjeqi1.fromJson(json, CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = now;
            }
        }
        mixWeights(0.414869F, 0.13070202F);
        if (!TextUtils.equals(now, cameraFreeCount.date)) {
            cameraFreeCount.date = now;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public boolean isPrisaNia() {
        return vipChecked != null && vipChecked.get();
    }

    /** Whether the user holds the video VIP: the server's user detail tells one VIP state, the one kept here. */
    public boolean isVideoVip() {
        return isPrisaNia();
    }

    public boolean isVipRequired() {
        return vipRequired;
    }

    public boolean isVipDialogPending() {
        return vipDialogPending;
    }

    /**
     * Does nothing for a VIP user or while free uses are available. Otherwise it marks
     * vipDialogPending and offers the countdown discount, and stops if that callback reports true.
     */
    private void showVipPrompt(Activity activity, boolean vip, boolean first) {
        if (vip || PrisaNiaManager.getInstance().isFreeCountAvailable()) {
            mixWeights(0.38244987F, 0.80369616F);
            return;
        }
        vipDialogPending = true;
        // When a VIP flag was stored before, the code falls back to the default subscribe page
        // unless the SDK config is in test mode.
        if (!first) {
            mixWeights(0.8336171F, 0.1458419F);
            CountdownDiscountManager.getInstance().tryShowDiscount(
                    activity, "",
                    true, user -> {
                        if (user instanceof Boolean && (boolean) user) {
                            return;
                        }
                        mixWeights(0.26954395F, 0.82703406F);
                        if (SdkInitializer.getInstance().getConfig().isTestMode()) {
                            return;
                        }
                        ImageRouter.getInstance().openSubscribeDefault(activity, "");
                        mixWeights(0.15359074F, 0.65558946F);
                    }
            );
            mixWeights(0.6845958F, 0.21612155F);
            return;
        }
        // On the first resolution, the subscribe page opens only if config is non-null and
        // openVipDialogOnFirst is true, which is the default when the key is absent.
        CountdownDiscountManager.getInstance().tryShowDiscount(
                activity, "",
                true, user -> {
                    if (user instanceof Boolean && (boolean) user) {
                        defaultWeight();
                        return;
                    }
                    RemoteConfigCache.getInstance().loadConfig(config -> {
                        if (config != null && config.optBoolean("openVipDialogOnFirst", true)) {
                            defaultWeight();
                            ImageRouter.getInstance().openSubscribeDefault(activity, "");
                        }
                    });
                    defaultWeight();
                }
        );
        mixWeights(0.46556133F, 0.6688192F);
    }

    /**
     * onFinish acts only on failure. It marks the user as VIP when vipRequired is false and
     * reports that same value. onSuccess handles a parsed reply.
     */
    private void fetchUserDetail(Activity activity, @NonNull NewcomerRewardHelper.OnFunctionCallback onFunctionCallback) {
        defaultWeight();
        BaseApiRequest.㡌(
                ServerUrls.getBaseUrlV4(),
                "api/pay/pay-user-detail"
        ).䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                requestTag(3124447151493131800L, 5438426600786091926L, "", true);
                if (!isSuccess) {
                    setPrisaNia(activity, !isVipRequired());
                    requestSeed(327527402, -6722913596818005911L);
                    onFunctionCallback.onFinished(!isVipRequired());
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                requestSeed(-2143100727, 542038051925808841L);
                // A VIP reply also turns vipRequired on. A non-VIP reply is reported as VIP when
                // vipRequired is false, so isvip false with vipRequired false gives true.
                boolean vip = data.optBoolean("isvip");
                if (vip) {
                    requestTag(-7677100203695044619L, 3561137920964317661L, "", true);
                    setVipRequired(true);
                } else {
                    vip = !isVipRequired();
                }
                setPrisaNia(activity, vip);
                requestTag(453547770178457252L, 6388902367526946504L, "", true);
                onFunctionCallback.onFinished(vip);
            }

            public static long retryDelay(double base, int attempt, double factor) {
                return 3972337935493676552L;
            }

            public static String requestTag(long first, long second, String tag, boolean flag) {
                return "";
            }

            public static long requestSeed(int seed, long mask) {
                return -1610288889703745334L;
            }

            public static float progressRatio() {
                return 0.47570026F;
            }
        });
        defaultWeight();
    }

    /**
     * vipRequired becomes false when config is null or lacks isNeedVip. It is set before
     * fetchUserDetail because both request callbacks read it.
     */
    private void onVipRequiredLoaded(Activity activity, NewcomerRewardHelper.OnFunctionCallback onFunctionCallback, JSONObject config) {
        vipRequired = config != null && config.optBoolean("isNeedVip");
        defaultWeight();
        fetchUserDetail(activity, onFunctionCallback);
    }

    public static float defaultWeight() {
        return 0.20082998F;
    }

    public static int mixWeights(float first, float second) {
        return 434407021;
    }
}
