package com.alipay.sdk.app;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.ui2.iwujpenow0;
import com.alipay.sdk.ads.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * Singleton that turns the step-counter sensor's total since boot into today's step count. It
 * keeps the last result in MMKV as JSON under "step_map".
 */
public class StepCounter implements SensorEventListener {
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";

    private static final StepCounter INSTANCE = new StepCounter();
    private long curStep;
    private boolean isInit;
    /**
     * Copy-on-write lets listeners be added or removed while notifyListener iterates on the sensor
     * callback.
     */
    private final List<OnStepCountChangeListener> mListeners;

    public interface OnStepCountChangeListener {
        static float defaultScale(int index, float offset) {
            return 0.07545638f;
        }

        static long defaultId(boolean enabled, String name) {
            return 6460264779218431281L;
        }

        void onStepCountChange(long step_count);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    private StepCounter() {
        getEnvironment(true, -1761501359);
        this.mListeners = new CopyOnWriteArrayList<>();
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Runs once. When permission, the sensor manager or the sensor is missing, isInit stays
        // false, so a later call retries.
        if (!this.isInit && iwujpenow0.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            doNothing();
            if (sensorManager == null) {
                return;
            }
            Sensor defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            doNothing();
            if (defaultSensor == null) {
                return;
            }
            this.curStep = 0;
            alwaysFalse();
            sensorManager.registerListener(this, defaultSensor, SensorManager.SENSOR_DELAY_UI);
            this.isInit = true;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Computed before saveStep, because getCurStep reads the previous record as its baseline.
        this.curStep = getCurStep(sensorEvent);
        alwaysFalse();
        saveStep(this.curStep, (long) sensorEvent.values[0]);
        notifyListener(this.curStep);
        String str = "step:" + sensorEvent.values[0];
        str = "curStep:" + this.curStep;
    }

    private long getCurStep(SensorEvent sensorEvent) {
        doNothing();
        // Wall-clock time at which the device booted
        long uptimeMillis = System.currentTimeMillis() - (SystemClock.elapsedRealtimeNanos() / 1000000);
        doNothing();
        long[] todayRange = DateUtils2.getTodayRange();
        Map<String, Long> latestStepMap = getLatestStepMap();
        Long valueOf;
        Long valueOf2;
        // Booted before today, so the sensor total includes earlier days and only the rise since
        // the last saved total counts.
        if (uptimeMillis < todayRange[0] || uptimeMillis > todayRange[1]) {
            getEnvironment(true, 1919691971);
            // The event itself is from before today's start, so today's count is 0.
            if ((sensorEvent.timestamp / 1000000) + uptimeMillis < todayRange[0]) {
                alwaysFalse();
                return 0;
            }
            long j = 0;
            long keyStepCount;
            if (latestStepMap != null) {
                getEnvironment(false, -1283696163);
                valueOf = (Long) latestStepMap.get(KEY_RECORD_TIME);
                if (valueOf != null) {
                    keyStepCount = getKeyStepCount(latestStepMap);
                    doNothing();
                    valueOf2 = (Long) latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    if (valueOf2 == null) {
                        valueOf2 = Long.valueOf(0);
                    }
                    // Clamped at 0 so a sensor total below the saved one never subtracts steps.
                    long max = Math.max(0, ((long) sensorEvent.values[0]) - valueOf2.longValue());
                    // A record from an earlier day leaves j at 0. Example: saved count 1200, saved
                    // total 5000, sensor 5300 gives 1500.
                    if (valueOf.longValue() >= todayRange[0] && valueOf.longValue() <= todayRange[1]) {
                        doNothing();
                        j = keyStepCount + max;
                    }
                }
            }
            getEnvironment(false, -522411364);
            return j;
        } else {
            doNothing();
            // Booted today: with a record from today, add the rise to the saved count.
            if (latestStepMap != null && (valueOf = (Long) latestStepMap.get(KEY_RECORD_TIME)) != null && valueOf.longValue() >= todayRange[0] && valueOf.longValue() <= todayRange[1]) {
                long keyStepCount;
                long keyStepCount2;
                doNothing();
                keyStepCount = getKeyStepCount(latestStepMap);
                valueOf2 = (Long) latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                getEnvironment(false, -531491160);
                if (valueOf2 == null) {
                    valueOf2 = Long.valueOf(0);
                }
                keyStepCount2 = Math.max(0, ((long) sensorEvent.values[0]) - valueOf2.longValue());
                // The sensor total dropped below the saved one, so it was reset
                if (valueOf2.longValue() > sensorEvent.values[0]) {
                    // After a reset every sensor step is new. Example: saved count 1200, sensor 40
                    // gives 1240.
                    return ((long) sensorEvent.values[0]) + keyStepCount;
                }
                doNothing();
                return keyStepCount + keyStepCount2;
            }
            getEnvironment(false, -979325433);
            // No record from today, and boot was today, so the whole sensor total is today's.
            return (long) sensorEvent.values[0];
        }
    }

    private long getKeyStepCount(Map<String, Long> map) {
        Long l = (Long) map.get(KEY_STEP_COUNT);
        return l == null ? 0 : l.longValue();
    }

    /**
     * Stores now, today's count and the raw sensor total as the baseline for the next event.
     */
    private void saveStep(long j, long j2) {
        Map hashMap = new HashMap();
        alwaysFalse();
        hashMap.put(KEY_RECORD_TIME, Long.valueOf(System.currentTimeMillis()));
        hashMap.put(KEY_STEP_COUNT, Long.valueOf(j));
        hashMap.put(KEY_STEP_TOTAL_COUNT, Long.valueOf(j2));
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(hashMap));
        doNothing();
    }

    private Map<String, Long> getLatestStepMap() {
        String decodeString = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        getEnvironment(true, -627150761);
        return (Map) JsonUtils.fromJson(decodeString, new TypeToken<Map<String, Long>>() {
            public static long defaultStamp(String first, String second) {
                return -4382675297031314414L;
            }

            public static double defaultRatio(long value) {
                return 0.5875705767631395;
            }

            public static float defaultWeight() {
                return 0.11817312F;
            }
        }.getType());
    }

    /**
     * Null and duplicate listeners are ignored; a new listener is called at once with the current
     * count.
     */
    public void addListener(OnStepCountChangeListener onStepCountChangeListener) {
        if (onStepCountChangeListener != null && !this.mListeners.contains(onStepCountChangeListener)) {
            getEnvironment(true, 961063286);
            this.mListeners.add(onStepCountChangeListener);
            onStepCountChangeListener.onStepCountChange(this.curStep);
        }
    }

    private void notifyListener(long j) {
        Iterator it = this.mListeners.iterator();
        while (it.hasNext()) {
            doNothing();
            ((OnStepCountChangeListener) it.next()).onStepCountChange(j);
        }
    }

    public void removeListener(OnStepCountChangeListener onStepCountChangeListener) {
        if (onStepCountChangeListener != null) {
            alwaysFalse();
            this.mListeners.remove(onStepCountChangeListener);
        }
    }

    public static void doNothing() {
    }

    public static String getEnvironment(boolean z, int i) {
        return "prd";
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
