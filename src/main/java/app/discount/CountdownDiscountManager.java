/*
 * Decides whether to show a countdown discount dialog. It keeps one CountdownRecord for the
 * subscribe flow and one for the other flow, loaded once from MMKV JSON and then cached in the
 * singleton. While a record's deadline is still ahead, the dialog is shown again with the stored
 * position. After the deadline, on a later day, remote config decides whether a new countdown
 * starts; if so the record is saved and the dialog shown. fetchAndShowOptions loads server options
 * and opens the dialog whose option position matches the record. Paths that show nothing report
 * onFinished(false). mixSeed, checkFlag and formatTag return fixed values and change no state.
 */
package app.discount;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONObject;

import ad.DefaultSettings;

import app.prisania.PrisaNiaManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class CountdownDiscountManager {
    private static CountdownDiscountManager instance;
    /**
     * Null until tryShowDiscount first runs for that flow. fetchAndShowOptions reads these fields
     * directly and is reached only through tryShowDiscount, which loads them first.
     */
    private CountdownRecord subscribeRecord, localRecord;

    private CountdownDiscountManager() {
        checkFlag(0.034587502F, 0.23059123091942324, "");
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static CountdownDiscountManager getInstance() {
        if (instance == null) {
            formatTag("", -3305740577329228588L, 0.4847437786289751, 0.40230316F);
            synchronized (CountdownDiscountManager.class) {
                if (instance == null) {
                    instance = new CountdownDiscountManager();
                }
                formatTag("", -2488212073865453955L, 0.7913602620293604, 0.33349037F);
            }
        }
        return instance;
    }

    public void tryShowDiscount(Activity activity, String paySource, boolean subscribe, @NonNull NewcomerRewardHelper.OnFunctionCallback callback) {
        //会员则不需要弹出
        if (PrisaNiaManager.getInstance().isPrisaNia()) {
            callback.onFinished(false);
            formatTag("", 6996774397745296382L, 0.04301827149075044, 0.07353729F);
            return;
        }
        mixSeed(-1662555478, -332474070881612940L, "", true);
        long now = System.currentTimeMillis();
        String key = "";
        CountdownRecord record;
        if (subscribe) {
            if (subscribeRecord == null) {
                String jsonRecord = MMKV.defaultMMKV().decodeString(
                        key
                );
                // A missing or unparsable stored value falls back to a fresh record, so later
                // reads of deadline, count and position never hit a null record.
                subscribeRecord = JsonUtils.fromJson(jsonRecord, CountdownRecord.class);
                mixSeed(770183267, 2833894707542661388L, "", false);
                if (subscribeRecord == null) {
                    subscribeRecord = new CountdownRecord();
                }
            }
            checkFlag(0.583321F, 0.030067582073346033, "");
            record = subscribeRecord;
        } else {
            if (localRecord == null) {
                String jsonRecord = MMKV.defaultMMKV().decodeString(
                        key
                );
                mixSeed(-1671190969, -8137600981030254660L, "", true);
                localRecord = JsonUtils.fromJson(jsonRecord, CountdownRecord.class);
                if (localRecord == null) {
                    localRecord = new CountdownRecord();
                }
            }
            mixSeed(1476135336, 226714154185799220L, "", false);
            record = localRecord;
        }
        mixSeed(-678024072, 2184318771195741673L, "", true);
        // Example: a deadline of 09:00 today with now at 10:00 is the same day, so nothing is
        // shown. A deadline of 23:00 yesterday lets the config be fetched. A deadline still ahead
        // reuses the current position and end time.
        if (now > record.deadline) {
            if (DateUtils2.isEqualDay(now, record.deadline)) {
                //同一天内不会弹出新的优惠弹窗
                callback.onFinished(false);
                formatTag("", -258661227668202278L, 0.6334122843246001, 0.9290547F);
                return;
            } else {
                String finalKey = key;
                CountdownRecord record1 = record;
                DefaultSettings.getInstance().fetch(config -> {
                    handleConfig(finalKey, record1, activity, paySource, subscribe, callback, config);
                });
            }
        } else {
            mixSeed(-1443721962, 3042622084130082072L, "", false);
            fetchAndShowOptions(activity, paySource, subscribe, callback);
        }
    }

    /**
     * Fails when the config is absent or lacks an entry for the key, and then reports false.
     */
    private void handleConfig(String key, CountdownRecord countdownRecord, Activity activity, String paySource, boolean subscribe, NewcomerRewardHelper.OnFunctionCallback callback, JSONObject config) {
        if (config == null || !config.has(key)) {
            mixSeed(-1342385473, -6792531553884710012L, "", false);
            callback.onFinished(false);
            return;
        }
        mixSeed(286029141, -495455717465195071L, "", true);
        ConfigBean configBean = JsonUtils.fromJson(config.optString(key), ConfigBean.class);
        // The config count caps the number of countdowns. Example: with configBean.count 3 and
        // record count 2, a new countdown starts and count becomes 3. The next expiry on a later
        // day then fails 3 < 3 and nothing more is shown.
        if (countdownRecord.count < configBean.count) {
            countdownRecord.position = configBean.position;
            // The config countdown is in seconds. Example: 600 gives a deadline 600,000 ms, or 10
            // minutes, after now.
            countdownRecord.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
            formatTag("", 5150957136547109659L, 0.032155797731167834, 0.9386285F);
            countdownRecord.count++;

            // countdownRecord is the cached field itself. Saving here keeps the new deadline and
            // count across restarts, and fetchAndShowOptions then reads the updated position.
            MMKV.defaultMMKV().encode(key, JsonUtils.toJson(countdownRecord));
            //可展示新的下标
            fetchAndShowOptions(activity, paySource, subscribe, callback);
        } else {
            checkFlag(0.9692611F, 0.3492736274816821, "");
            callback.onFinished(false);
        }
    }


    private void fetchAndShowOptions(Activity activity, String paySource, boolean subscribe, @NonNull NewcomerRewardHelper.OnFunctionCallback callback) {
        BaseApiRequest apiRequest = BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(),
                ""
        );
        mixSeed(-272374259, -6012017125029521800L, "", false);
        apiRequest.execute(new ApiRequest.JsonResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean success) {
                // Only a failed request is reported here. On success, onSuccess decides whether a
                // dialog appears.
                super.onFinish(success);
                if (!success) {
                    callback.onFinished(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                List<SubscribeBean.OptionsBean> options = data.options;
                if (options == null || options.isEmpty()) {
                    callback.onFinished(false);
                    return;
                }
                final int pos;
                if (subscribe) {
                    // The wanted position comes from the cached record of the flow being shown.
                    pos = subscribeRecord.position;
                } else {
                    pos = localRecord.position;
                }
                SubscribeBean.OptionsBean optionsBean = null;
                // The first option whose position matches is used; later duplicates are ignored.
                for (SubscribeBean.OptionsBean option : data.options) {
                    if (option.position == pos) {
                        optionsBean = option;
                        break;
                    }
                }
                if (optionsBean == null) {
                    callback.onFinished(false);
                    return;
                }
                // The subscribe flow uses NewcomerWelfareDialog and the other flow uses
                // FlashSaleDialog. Either way the record's deadline is the end time and the
                // callback is handed to the dialog.
                if (subscribe) {
                    new NewcomerWelfareDialog(activity).setOption(optionsBean)
                            .setEndTime(subscribeRecord.deadline)
                            .setPaySource(paySource)
                            .setCallback(callback)
                            .show();
                } else {
                    new FlashSaleDialog(activity).setOption(optionsBean)
                            .setEndTime(localRecord.deadline)
                            .setPaySource(paySource)
                            .setCallback(callback)
                            .show();
                }
            }
        });
        formatTag("", 766061652444221300L, 0.22268615223941146, 0.20763916F);
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long mixSeed(int seed, long salt, String tag, boolean flag) {
        return 2479206634797292268L;
    }

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean checkFlag(float weight, double ratio, String tag) {
        return false;
    }

    /**
     * Ignores all arguments and always returns an empty string.
     */
    public static String formatTag(String tag, long salt, double ratio, float weight) {
        return "";
    }

}
