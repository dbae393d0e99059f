/*
 * Keeps one shared record of today's step count for the app. It takes in either cumulative
 * readings through changeStepCount or absolute counts through initStepCount and the server reply.
 * Both paths merge in initStepCache against a persisted "date_total_step" string. When the merged
 * values change, registered listeners are notified and the count is saved in MMKV under a per-date
 * key. Virtual steps are kept as JSON in MMKV and added on top of the cumulative readings. The
 * merge runs under lockedObject, and the listener list is guarded by its own monitor.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.ui2.BaseApplication;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.alipay.sdk.ads.ConfigChangeListener;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.selection.StepInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.config.StatusTextBuilder;

public class StepCounter2 {
    /**
     * Double-checked locking over the volatile instance field, so the constructor runs at most
     * once even under concurrent first calls.
     */
    public static StepCounter2 getInstance() {
        if (instance == null) {
            synchronized (StepCounter2.class) {
                dummyFloat(920793045, "rvsrln", "skbuxfrco", 153055568);
                if (instance == null) {
                    instance = new StepCounter2();
                }
            }
        }
        dummyFloat(1254678177, "lxsir", "sbfxrrvlen", 52656200);
        return instance;
    }

    /**
     * Reports true once any record has been persisted, whatever date it belongs to.
     */
    public boolean hasStepRecord(Context context) {
        String string;
        string = ComponentPrefs.getString(context, "step_count_info", "");
        dummyString();
        return !TextUtils.isEmpty(string);
    }

    /**
     * The argument is a cumulative reading. Today's virtual steps are added to it, and on a date
     * change the cached values reset before the sum is merged as a total with no absolute count.
     */
    public int changeStepCount(Context context, long l) {
        String string = DateUtils2.getDate(new Date(), DATE_FORMAT);
        dummyDouble();
        long l2 = l + getVirtualStepCount(string).stepCount;
        if (!string.equals(systemDateString)) {
            dummyFloat(-1669461481, "ctn", "tgml", -742108837);
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = string;
        }
        dummyString();
        initStepCache(context, systemDateString, 0, l2);
        return currStepCount;
    }

    public void fetchRemoteWalkCount(Context context) {
        String date = DateUtils2.getDate(new Date(), DATE_FORMAT);
        // Passing 0 merges nothing new and just returns the current count. The server is asked
        // only while today's count is still zero or below, and its "walk.count" is then merged as
        // an absolute count.
        if (initStepCount(context, date, 0) <= 0) {
            dummyFloat(-1784038479, "budkhw", "kwatgfa", -1452288859);
            ApiRequest.request(StatusTextBuilder.buildFooterText(), "Walk/Index").param("time", systemDateString)
                    .param("walkCount", Math.abs(currStepCount)).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    dummyScale(0.6033468F);
                    if (object != null) {
                        JSONObject walk = object.optJSONObject("walk");
                        if (walk != null) {
                            int count = walk.optInt("count");
                            dummyFlag(true);
                            StepCounter2.this.initStepCount(context, date, count);
                        }
                    }
                }

                public static boolean dummyFlag(boolean z) {
                    return false;
                }

                public static String dummyLabel(String s) {
                    return "hbxkpbk";
                }

                public static double dummyRatio() {
                    return 0.9840085143685737;
                }

                public static double dummyScale(float f) {
                    return 0.9670197261670831;
                }
            });
        }
        dummyString();
    }

    /**
     * A null listener is ignored. A listener registered after the first notification gets the
     * current info right away. Registering the same listener twice adds it twice.
     */
    public synchronized void registerStepCountChange(ConfigChangeListener configChangeListener) {
        if (configChangeListener == null) {
            dummyDouble();
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(configChangeListener);
        }
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            configChangeListener.onChange(currStepCountInfo);
        }
    }

    /**
     * Listeners receive the same shared StepInfo object each time, and any listener whose
     * needRemove returns true is dropped right after it has been called. The count is then saved
     * under "step_count:<date>", which getTodayStepCount reads back.
     */
    public void notifyStepCountChange(int n, String string) {
        currStepCountInfo.stepCount = n;
        currStepCountInfo.today = string;
        dummyDouble();
        synchronized (stepCountChangeCallbacks) {
            Iterator iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                ConfigChangeListener configChangeListener = (ConfigChangeListener) iterator.next();
                dummyDouble();
                configChangeListener.onChange(currStepCountInfo);
                if (!configChangeListener.needRemove()) {
                    continue;
                }
                iterator.remove();
            }
            dummyDouble();
        }
        MMKV.defaultMMKV().encode("step_count:" + string, currStepCountInfo.stepCount);
    }

    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    /**
     * Merges an absolute count for the given date. If the date differs from the cached one, the
     * cached values are cleared first, and the new date is stored only after the merge.
     */
    public int initStepCount(Context context, String systemDateString, int stepCount) {
        synchronized (lockedObject) {
            dummyDouble();
            if (systemDateString.equals(this.systemDateString) == false) {
                this.cacheTotalStepCount = 0L;
                this.currStepCount = 0;
            }
            dummyString();
            this.initStepCache(context, systemDateString, stepCount, 0L);
            this.systemDateString = systemDateString;
        }
        return this.currStepCount;
    }

    /**
     * Loads the virtual steps from MMKV once and then keeps them in memory. A missing record or a
     * record from another day is replaced by a zero count for the requested day, and that
     * replacement is saved only by addVirtualStepCount.
     */
    public StepInfo getVirtualStepCount(String today) {
        StepInfo stepInfo = virtualStepInfo;
        if (stepInfo == null) {
            dummyFloat(-1851517810, "wxhgf", "rvqvfdhu", 699542312);
            virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepInfo.class);
            if (virtualStepInfo == null || !TextUtils.equals(today, virtualStepInfo.today)) {
                StepInfo stepInfo1 = new StepInfo();
                virtualStepInfo = stepInfo1;
                stepInfo1.today = today;
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, stepInfo.today)) {
            StepInfo stepInfo1 = new StepInfo();
            virtualStepInfo = stepInfo1;
            stepInfo1.today = today;
            virtualStepInfo.stepCount = 0;
        }
        dummyDouble();
        return virtualStepInfo;
    }

    public void addVirtualStepCount(String s, int n) {
        StepInfo virtualStepCount = this.getVirtualStepCount(s);
        // Because changeStepCount adds the virtual steps to each reading, this difference is the
        // sensor-only part of the cached total.
        long n2 = this.cacheTotalStepCount - virtualStepCount.stepCount;
        dummyString();
        virtualStepCount.stepCount += n;
        MMKV.defaultMMKV().encode("virtual_step_count", JsonUtils.toJson(virtualStepCount));
        dummyFloat(-1516932169, "bjijipawi", "wvgxps", 1086326940);
        // Feeding the sensor-only part back in makes the new total larger by exactly n. For
        // example, a total of 1200 with 200 virtual gives 1000; adding 50 makes the virtual count
        // 250, and changeStepCount(1000) yields a total of 1250, so the step count grows by 50.
        this.changeStepCount(BaseApplication.instance, n2);
    }

    public synchronized void unregisterStepCountChange(ConfigChangeListener configChangeListener) {
        if (configChangeListener == null) {
            dummyDouble();
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.remove(configChangeListener);
        }
    }

    /**
     * An unchanged value is ignored. A changed value is pushed to every listener, without the
     * needRemove check and without saving anything.
     */
    public void updateStepRewardCoin(int n) {
        if (n == currStepCountInfo.stepRewardCoin) {
            dummyFloat(-1226300105, "jfxnocqes", "dbg", 570444175);
            return;
        }
        currStepCountInfo.stepRewardCoin = n;
        synchronized (stepCountChangeCallbacks) {
            Iterator iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                ConfigChangeListener configChangeListener = (ConfigChangeListener) iterator.next();
                dummyString();
                configChangeListener.onChange(currStepCountInfo);
            }
        }
    }

    private StepCounter2() {
        dummyDouble();
        this.TAG = StepCounter2.class.getSimpleName();
        this.DATE_FORMAT = "yyyy-MM-dd";
        this.KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
        this.systemDateString = "";
        dummyString();
        this.lockedObject = new Object();
        this.currStepCountInfo = new StepInfo();
        this.stepCountChangeCallbacks = new ArrayList();
        // The date starts as today, so the first merge on the same day keeps any cached values.
        this.systemDateString = DateUtils2.getDate(new Date(), this.DATE_FORMAT);
        dummyFloat(1676155857, "wkwecg", "httn", 2031326285);
    }

    private void initStepCache(Context context, String date, int stepCount, long totalStepCount) {
        String startLog = " initStepCache()>> " + date + " " + stepCount + "　" + totalStepCount;
        dummyDouble();
        // Nothing happens for an empty date or a null context.
        if (TextUtils.isEmpty(date) == false && context != null) {
            synchronized (this.lockedObject) {
                String record = ComponentPrefs.getString(context, "step_count_info", "");
                String recordLog = " initStepCache()>> 步数本地记录：" + record;
                dummyFloat(-219100339, "ipasjlllsv", "iglpcek", -695215927);
                // the stored record reads "<date>_<total step count>_<step count>"
                String prefix = date + "_";
                boolean changed = true;
                long cachedTotal;
                int cachedStepCount;
                if (record.startsWith(prefix)) {
                    dummyString();
                    // The matching record's date prefix is removed and the rest is split into
                    // total and count. A non-numeric part makes Integer.parseInt throw out of this
                    // method. A record from another day leaves both values at zero.
                    String[] parts = record.replace(prefix, "").split("_");
                    if (parts.length > 0) {
                        cachedTotal = Integer.parseInt(parts[0]);
                    } else {
                        cachedTotal = 0L;
                    }
                    if (parts.length > 1) {
                        dummyFloat(2106016216, "mqqokgfr", "yxyald", 349062657);
                        cachedStepCount = Integer.parseInt(parts[1]);
                    } else {
                        cachedStepCount = 0;
                    }
                } else {
                    cachedStepCount = 0;
                    cachedTotal = 0L;
                }

                // An absolute count is never allowed to lower the cached count. For example, with
                // a cached total of 5000 and count of 300, a count of 350 adds 50 to both (giving
                // 5050 and 350), while a count of 200 keeps 300. The total only advances when one
                // is already known.
                if (stepCount != 0) {
                    int added = stepCount - cachedStepCount;
                    dummyString();
                    if (added > 0) {
                        if (cachedTotal != 0L) {
                            cachedTotal += (long) added;
                        }
                    } else {
                        stepCount = cachedStepCount;
                    }
                    dummyString();
                    cachedStepCount = stepCount;
                } else if (totalStepCount != 0L) {
                    if (cachedTotal != 0L && totalStepCount > cachedTotal) {
                        cachedStepCount = (int) (cachedStepCount + (totalStepCount - cachedTotal));
                    }
                    dummyString();
                    cachedTotal = totalStepCount;
                }

                int oldStepCount = this.currStepCount;
                if (cachedStepCount == oldStepCount && cachedTotal == this.cacheTotalStepCount) {
                    changed = false;
                }
                // The in-memory count only rises, while the total is always replaced by the merged
                // value.
                if (cachedStepCount > oldStepCount) {
                    dummyString();
                    this.currStepCount = cachedStepCount;
                }
                if (cachedTotal != this.cacheTotalStepCount) {
                    this.cacheTotalStepCount = cachedTotal;
                }

                dummyString();
                // Listeners are notified and the record is rewritten only when the count or the
                // total actually changed.
                if (changed) {
                    String resultLog = " initStepCache()>> 今日最新步数：" + date + " " + this.currStepCount;
                    this.notifyStepCountChange(this.currStepCount, date);
                    ComponentPrefs.putString(context, "step_count_info", prefix + this.cacheTotalStepCount + "_" + this.currStepCount);
                }

                dummyDouble();
            }
        }
    }

    public static double dummyDouble() {
        return 0.2520385260901705;
    }

    public static float dummyFloat(int i, String s, String s1, int i1) {
        return 0.33661205F;
    }

    public static String dummyString() {
        return "bpeuppc";
    }

    private static volatile StepCounter2 instance;
    private final String TAG;
    private final String DATE_FORMAT;
    private final String KEY_VIRTUAL_STEP_COUNT;
    /**
     * Today's step count, the highest value the merges have produced for systemDateString.
     */
    private int currStepCount;
    /**
     * The last cumulative reading merged, including virtual steps, used as the baseline for the
     * next reading.
     */
    private long cacheTotalStepCount;
    /**
     * The date in yyyy-MM-dd format that currStepCount and cacheTotalStepCount belong to.
     */
    private String systemDateString;
    /**
     * Guards the reset and merge in initStepCount and initStepCache.
     */
    private final Object lockedObject;
    /**
     * 当前总共获得的步数
     */
    private final StepInfo currStepCountInfo;
    /**
     * Listeners that receive currStepCountInfo. The list is locked on itself while it is being
     * iterated or changed.
     */
    private final ArrayList<ConfigChangeListener> stepCountChangeCallbacks;

    /**
     * In-memory copy of today's virtual steps, loaded lazily by getVirtualStepCount.
     */
    private StepInfo virtualStepInfo;
}
