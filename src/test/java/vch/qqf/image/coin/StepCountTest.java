package vch.qqf.image.coin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.StepCounter2;
import com.alipay.sdk.interior.WebFragment;
import com.alipay.sdk.m.stepcount.StepWebBridge;
import com.alipay.sdk.m.ui4.StepSensorMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import com.tencent.mmkv.MMKV;

import java.time.LocalDate;

import server.LocalServer;

import vch.qqf.image.ServerTestBase;

/** J31: the walk tab counts the step sensor's steps, the page reads them and adds its virtual steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest extends ServerTestBase {

    /** The tests of a class share one process: the step counters' singletons (the day counted, the sensor listened to) start anew. */
    @org.junit.Before
    public void freshStepCounters() throws Exception {
        for (Class<?> counter : new Class<?>[]{StepCounter2.class, StepSensorMonitor.class}) {
            java.lang.reflect.Field instance = counter.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** With no steps on the device today, the count the server keeps (Walk/Index) is taken back. */
    @Test
    public void theServersWalkCountIsRestoredWhenTheDeviceHasNone() {
        CoinTestSupport.startSdk();
        String today = LocalDate.now().toString();
        CoinTestSupport.user().walk.put(today, 800);
        StepCounter2.getInstance().fetchRemoteWalkCount(RuntimeEnvironment.getApplication());
        CoinTestSupport.idleUntil("walk count", () -> StepCounter2.getInstance().getCurStepCount() == 800);
        assertEquals(today, LocalServer.getRequests("Walk/Index").get(0).get("time"));
        assertEquals(800, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    /** J31: the walk page starts the step counter; steps since its first reading are today's, and the page's own add up. */
    @Test
    public void stepsFromTheSensorAreCountedForToday() {
        CoinTestSupport.startSdk();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment walk = new WebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", baseUrl + "game/walk");
        walk.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();

        sense(sensors, counter, 5000, 5350); // the sensor's running total since boot
        String today = LocalDate.now().toString();
        StepWebBridge bridge = new StepWebBridge(host, walk);
        assertEquals(350, bridge.getStepCount(today));
        bridge.addVirtualStepCount(today, 50);
        assertEquals(400, StepCounter2.getInstance().getCurStepCount());
        assertEquals(400, bridge.getStepCount(today));
    }

    /** After a reboot the sensor's total starts again from 0: the day's steps are kept and counting goes on from the new total. */
    @Test
    public void aRebootKeepsTheDaysSteps() {
        CoinTestSupport.startSdk();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        StepSensorMonitor.getInstance().start(RuntimeEnvironment.getApplication());
        sense(sensors, counter, 5000, 5350, 100);
        assertEquals(350, StepCounter2.getInstance().getCurStepCount());
        sense(sensors, counter, 180);
        assertEquals(430, StepCounter2.getInstance().getCurStepCount());
    }

    /** Restarted on a new day with yesterday's virtual steps stored: today's count is the sensor's steps alone. */
    @Test
    public void yesterdaysVirtualStepsAreNotCountedToday() {
        CoinTestSupport.startSdk();
        String yesterday = LocalDate.now().minusDays(1).toString();
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + yesterday + "\",\"stepCount\":50}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        StepSensorMonitor.getInstance().start(RuntimeEnvironment.getApplication());
        sense(sensors, counter, 5000, 5350);
        assertEquals(350, StepCounter2.getInstance().getCurStepCount());
    }

    private static void sense(SensorManager sensors, Sensor counter, float... totals) {
        for (float total : totals) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build());
        }
    }
}
