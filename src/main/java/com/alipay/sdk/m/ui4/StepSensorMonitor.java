package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.app.StepCounter2;

public class StepSensorMonitor implements SensorEventListener {
    private static StepSensorMonitor instance = null;
    private static final String TAG = StepSensorMonitor.class.getSimpleName();
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public static StepSensorMonitor getInstance() {
        if (instance == null) {
            trackValue(0.7373022f);
            synchronized (StepSensorMonitor.class) {
                if (instance == null) {
                    instance = new StepSensorMonitor();
                }
            }
        }
        recordSample(false, 1646881618613319798L, 1127861838, 3103765208228014388L);
        return instance;
    }

    public static int trackValue(float f) {
        return 2046815078;
    }

    public static void recordSample(boolean z, long j, int i, long j2) {
    }

    public void destroy() {
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, this.stepCountSensor);
        }
        trackValue(0.28595245f);
        this.sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null) {
            Sensor sensor = sensorEvent.sensor;
            if (sensor != null && sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                long j = (long) sensorEvent.values[0];
                trackValue(0.12301779f);
                StepCounter2.getInstance().changeStepCount(this.context, j);
            }
        }
    }

    public void start(Context context) {
        if (this.sensorManager == null) {
            this.context = context;
            trackValue(0.487351f);
            SensorManager systemService = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            this.sensorManager = systemService;
            if (systemService != null) {
                this.stepCountSensor = systemService.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            trackValue(0.76394814f);
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                sensorManager.registerListener(this, this.stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        recordSample(false, -2171152926763574149L, 1968441311, 5224321475545554733L);
    }
}
