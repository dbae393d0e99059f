package vch.qqf.image.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.alipay.sdk.app.StepCounter2;
import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.interior.StepWebPage;
import com.alipay.sdk.m.splash.GameMusicPage;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import server.LocalServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.ServerTestBase;

/** The quiz (J30) and walk (J31) tabs reached from the app's start in coin mode when the server's navigation lists them. */
@RunWith(RobolectricTestRunner.class)
public class CoinTabsFromStartTest extends ServerTestBase {

    /** The app asks for its configuration while the application starts, before any test method runs. */
    @BeforeClass
    public static void coinNavigation() {
        setNavigation("bottomNavigationList", new String[]{"qfq_web_game", "{base}game/idiom3"},
                new String[]{"qfq_web_walk", "{base}game/walk"});
        LocalServer.setSetting("isCoinOn", true);
    }

    /** Not reset before the test: the navigation list must hold from the application's start on. */
    @Override
    public void resetServer() {
    }

    @After
    public void afterStart() {
        AppStart.endProcess();
    }

    /** J30/J31: the quiz tab is the quiz page; on the walk tab the step sensor's steps are counted for today. */
    @Test
    public void theQuizAndWalkTabsRunFromTheStart() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        AppStart.Start start = new AppStart.Start("cointabs");
        start.run(true);
        start.settleOnMain();
        assertTrue("main screen not reached: " + start.log, start.reachedMain());
        BaseMainScreenActivity main = start.mainScreen();
        assertTrue(start.visibleTab(main) instanceof GameMusicPage);

        main.qfqPager.setCurPage(1);
        start.settleOnMain();
        assertTrue(start.visibleTab(main) instanceof StepWebPage);
        for (float total : new float[]{8000, 8420}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build());
        }
        assertEquals(420, StepCounter2.getInstance().getCurStepCount());
    }
}
