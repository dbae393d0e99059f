/*
 * Implements PlatformListener to handle four jobs: checking for an APK update, adding coins from a
 * UserBalance, registering result listeners with the task runner, and a legacy reward chain. In
 * that chain, onLegacyEvent posts to the StatusTextBuilder URL with RewardCallback. When the
 * reply's flag is 1, RewardCallback posts again and MultiButtonCallback turns the
 * RewardPopupConfig into an AdRequestInfo passed to AdEntryPoints.㠄. A button result equal to the
 * info's extra data leads to AdEntryPoints.ጁ and, on success, to requestUpdate. Error callbacks
 * show the server message as a toast.
 */
package appupdate;

import com.alipay.sdk.ads.AdEntryPoints;
import app.config.StatusTextBuilder;
import android.app.Activity;
import android.text.TextUtils;

import androidx.core.view.accessibility.UserBalance;

import com.alipay.sdk.interior.BaseApiRequest;
import com.bytedance.android.openliveplugin.process.RewardPopupConfig;

import org.json.JSONObject;

import app.ads.PlatformListener;

import ad.AppUtils2;

import app.ads4.AdRequestInfo;
import app.bidding.AdManager;
import app.config.ServiceLocator;
import app.bridge.AdEventHandler;
import app.reward.StringDecoder;
import app.common2.ToastUtils2;
import app.net2.UpdateDialog;

import app.config.ServiceLocator;

/**
 * Has no fields of its own; UpdateManager holds one shared instance as a PlatformListener.
 */
public class AppUpdateHandler implements PlatformListener {

    /**
     * Posts platform as the single parameter to the status URL. On a non-null reply it calls
     * AdEntryPoints.㠄 with an AdRequestInfo built from packageName as placement id, channel as OS
     * version, and buildNumber plus an integer from the reply as app id number. For example,
     * buildNumber 10 and a reply value of 5 give 15, and a missing field gives optInt's 0, which
     * leaves 10. The last argument is null, so no button result comes back.
     */
    @Deprecated
    private void requestUpdate(
            Activity activity,
            String placeId,
            String platform,
            String packageName,
            String channel,
            int buildNumber
    ) {
        // Any exception while building or sending the request is printed and goes no further, so
        // the caller gets no failure signal.
        try {
            BaseApiRequest request = BaseApiRequest.createPost(StatusTextBuilder.buildStatusText(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            ).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), platform);
            request.䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject dataJson) {
                    super.onSuccess(dataJson);
                    if (dataJson != null) {
                        AdEntryPoints.㠄(
                                activity,
                                placeId,
                                new AdRequestInfo()
                                        .setPlacementId(packageName)
                                        .setOsVersion(channel)
                                        .setAppIdNumber(buildNumber + dataJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}))),
                                null);
                    }
                }

                @Override
                public void onError(int i, String s, String s1) {
                    super.onError(i, s, s1);
                    ToastUtils2.showToast(activity.getApplicationContext(), s);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Static wrapper that forwards every argument unchanged and in order to the given handler's
     * requestUpdate; handler must not be null.
     */
    public static void startUpdate(
            AppUpdateHandler handler,
            Activity activity,
            String placeId,
            String platform,
            String packageName,
            String channel,
            int buildNumber
    ) {
        handler.requestUpdate(
                activity,
                placeId,
                platform,
                packageName,
                channel,
                buildNumber
        );
    }
    /**
     * A null result is ignored; otherwise its coin amount goes to AdManager's coin manager.
     * MultiButtonCallback.onExtResponse also routes balances here.
     */
    @Override
    public void onLegacyCallback(UserBalance result) {
        if (result != null) {
            AdManager.getCoinManager().addCoins(result.getCoin());
        }
    }

    /**
     * A null or empty placeId registers the listener through addResultListener with no place id;
     * any other value ties it to that id through requestWithListener.
     */
    @Override
    public void onEvent(AdEventHandler.ResultListener listener, String placeId) {
        if (TextUtils.isEmpty(placeId)) {
            ServiceLocator.getTaskRunner().addResultListener(listener);
        } else {
            ServiceLocator.getTaskRunner().requestWithListener(placeId, listener);
        }
    }

    /**
     * The lambda does nothing once the activity is null or finishing. With no info or an empty
     * apk, a toast with the current version name appears only when isAutoPop is true. Otherwise,
     * info whose ignore is 1 is dropped, and any other ignore value, such as 0, shows
     * UpdateDialog.
     */
    @Override
    public void onActivityAction(Activity activity, boolean isAutoPop) {
        try {
            new app.ads.ConfigLoader().loadConfig(appUpdateInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    if (!(appUpdateInfo != null && !TextUtils.isEmpty(appUpdateInfo.getApk()))) {
                        if (!isAutoPop) {
                            return;
                        }
                        ToastUtils2.showToast(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                    if (appUpdateInfo == null) {
                        return;
                    }
                    if (appUpdateInfo.getIgnore() == 1) {
                        return;
                    }
                    if (appUpdateInfo != null && !TextUtils.isEmpty(appUpdateInfo.getApk())) {
                        new UpdateDialog(activity, appUpdateInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the legacy reward chain. The same URL string is passed both to 㟫 and to
     * RewardCallback, so the follow-up post in RewardCallback goes to that URL as well.
     */
    @Override
    @Deprecated
    public void onLegacyEvent(Activity activity, String placeId) {
        String apiUrl = StatusTextBuilder.buildStatusText();
        BaseApiRequest.㟫(apiUrl,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(
                new RewardCallback(this, JSONObject.class, apiUrl, activity, placeId));
    }

    /**
     * Carries the handler, URL, activity and placeId for the second request, which
     * MultiButtonCallback reads through its parent reference.
     */
    public class RewardCallback extends BaseApiRequest.u4fd<JSONObject> {

        private final AppUpdateHandler handler;
        private final String url;
        private final Activity activity;
        private final String placeId;

        public RewardCallback(AppUpdateHandler handler, Class clazz, String url, Activity activity, String placeId) {
            super(clazz);
            this.handler = handler;
            this.url = url;
            this.activity = activity;
            this.placeId = placeId;
        }

        @Override
        public void onSuccess(JSONObject dataJson) {
            super.onSuccess(dataJson);
            if (dataJson != null) {
                // Only a flag of exactly 1 starts the second request; 0, a missing field or any
                // other value ends the chain without feedback.
                if (dataJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    BaseApiRequest.createPost(url, StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(
                            new MultiButtonCallback(this, RewardPopupConfig.class)
                    );
                }
            }
        }

        /**
         * Receives the second reply as a RewardPopupConfig and takes activity, placeId and handler
         * from parent rather than holding copies.
         */
        public class MultiButtonCallback extends BaseApiRequest.u4fd<RewardPopupConfig> {

            private final RewardCallback parent;

            public MultiButtonCallback(RewardCallback parent, Class clazz) {
                super(clazz);
                this.parent = parent;
            }

            @Override
            public void onSuccess(RewardPopupConfig configModel) {
                if (configModel == null) {
                    return;
                }

                String title = configModel.title;
                String adCode = configModel.adCode;
                int coin = configModel.coin;

                // Maps title to placement id, adCode to OS version and coin to app id number. The
                // retry count is multipleBtn.multiple, or 0 when multipleBtn is null, so multiple
                // 2 gives a retry count of 2.
                AdRequestInfo adRequestInfo = new AdRequestInfo()
                        .setPlacementId(title)
                        .setOsVersion(adCode)
                        .setAppIdNumber(coin)
                        .setRetryCount(configModel.multipleBtn == null ? 0 : configModel.multipleBtn.multiple);
                // The ad type is set after the builder chain, so every request from this path
                // carries type 4.
                adRequestInfo.setAdType(4);

                Activity activity = parent.activity;
                String placeId = parent.placeId;
                // The lambda forwards the string that 㠄 hands back, together with the captured
                // values, to handleButtonClick.
                AdEntryPoints.㠄(
                        activity,
                        placeId,
                        adRequestInfo,
                        s -> handleButtonClick(adRequestInfo, configModel, activity, placeId, title, adCode, coin, s)
                );
            }

            /**
             * Goes on only when s equals the info's extra data. It then passes the intent code to
             * AdEntryPoints.ጁ, or an empty string when intent is null, with
             * startUpdateAfterConfirm as its result callback.
             */
            private void handleButtonClick(AdRequestInfo adRequestInfo, RewardPopupConfig configModel, Activity activity, String placeId, String title, String adCode, int coin, String s) {
                if (s.equals(adRequestInfo.getExtraData())) {
                    RewardPopupConfig.IntentModel intentModel = configModel.multipleBtn.intent;
                    AdEntryPoints.ጁ(
                            activity,
                            intentModel == null ? "" : intentModel.code,
                            (success, message) -> startUpdateAfterConfirm(activity, placeId, configModel, title, adCode, coin, success, message)
                    );
                }
            }

            /**
             * On success, reruns requestUpdate with multipleBtn.code as platform, title as
             * packageName, adCode as channel and coin as buildNumber, so the final app id number
             * is coin plus the server value. A false success does nothing.
             */
            private void startUpdateAfterConfirm(Activity activity, String placeId, RewardPopupConfig configModel, String title, String adCode, int coin, boolean success, String message) {
                if (success) {
                    AppUpdateHandler.startUpdate(
                            parent.handler,
                            activity,
                            placeId,
                            configModel.multipleBtn.code,
                            title,
                            adCode,
                            coin
                    );
                }
            }

            /**
             * Sends the balance to the handler's onLegacyCallback, which adds its coins.
             */
            @Override
            public void onExtResponse(UserBalance result) {
                parent.handler.onLegacyCallback(result);
            }

            /**
             * Shows the s argument as a toast through the parent activity's application context.
             */
            @Override
            public void onError(int code, String s, String s1) {
                super.onError(code, s, s1);
                ToastUtils2.showToast(parent.activity.getApplicationContext(), s);
            }
        }
    }
}
