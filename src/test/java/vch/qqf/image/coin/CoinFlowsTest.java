package vch.qqf.image.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.d0.uuwtr3;
import com.alipay.sdk.m.e0.pygboi0;
import com.alipay.sdk.m.j.umfruelpbq4;
import com.alipay.sdk.m.luckcheckin.LuckCheckInActivity;
import com.alipay.sdk.m.luckcheckin.NewcomerSecondRewardActivity;
import com.alipay.sdk.m.n.wblsopm1;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.stepcount.CoinRewardActivity;
import com.alipay.sdk.m.ui2.kvagg2;
import com.alipay.sdk.m.ui3.ShakeRedPacketActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;

import ad.DefaultSettings;
import server.LocalServer;
import server.State;
import vch.qqf.image.AppStart;
import vch.qqf.image.ServerTestBase;

/** Coin mode: the newcomer reward (J24), the daily check-in (J25), the floating red packet (J28). */
@RunWith(RobolectricTestRunner.class)
public class CoinFlowsTest extends ServerTestBase {

    @Before
    public void onScreen() {
        CoinTestSupport.appOnScreen();
    }

    @After
    public void endProcess() {
        AppStart.endProcess();
    }

    /** J24: the newcomer reward the main screen starts in coin mode is credited; its repeat is doubled by a reward video. */
    @Test
    public void newcomerRewardIsCreditedAndDoubledByAVideo() {
        LocalServer.setSetting("rewardSplashDelayTime", 600); // the reward page's own splash ad stays away
        CoinTestSupport.startSdk();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        NewcomerRewardHelper.start(main, false);
        CoinTestSupport.follow(pygboi0.class); // opens the reward by itself when its countdown ends
        wblsopm1 reward = CoinTestSupport.follow(wblsopm1.class);
        assertEquals(5000, user.coins);
        TextView again = reward.findViewById(ResIds.id.tv_reward_tips);
        CoinTestSupport.idleUntil("再领一次", () -> "再领一次".contentEquals(again.getText()));
        again.performClick();
        CoinTestSupport.followThrough(CoinRewardActivity.class); // past the video page
        assertEquals(10000, user.coins);
        assertEquals(Arrays.asList("0", "1"), Arrays.asList(LocalServer.getRequests("api/hong-bao-withdraw/first-award").get(0).get("awardcount"),
                LocalServer.getRequests("api/hong-bao-withdraw/first-award").get(1).get("awardcount")));

        // the second reward declined before its countdown setting arrives: no countdown runs on the closed dialog
        NewcomerSecondRewardActivity second = Robolectric.buildActivity(NewcomerSecondRewardActivity.class,
                new Intent(main, NewcomerSecondRewardActivity.class).putExtra("REWARD_COUNT", 12000)).create().get();
        TextView countdown = second.findViewById(ResIds.id.tv_countdown);
        second.findViewById(ResIds.id.tv_no_received).performClick();
        CoinTestSupport.idleUntil("countdown setting", () -> !DefaultSettings.getInstance().isRequesting);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("tv_countdown", countdown.getText().toString());
    }

    private static LuckCheckInActivity openCheckIn(Activity host) {
        LuckCheckInActivity.open(host);
        LuckCheckInActivity page = CoinTestSupport.follow(LuckCheckInActivity.class);
        RecyclerView days = page.findViewById(ResIds.id.rv_check_in);
        CoinTestSupport.idleUntil("check-in days", () -> days.getAdapter().getItemCount() == 7);
        return page;
    }

    /** J25: the check-in page's button plays a reward video, then checks in; a second time the same day is refused. */
    @Test
    public void aCheckInCountsOnceADay() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        openCheckIn(host).findViewById(ResIds.id.ll_check_in).performClick();
        CoinTestSupport.idleUntil("check-in", () -> user.coins == 100);
        assertEquals(Arrays.asList(LocalDate.now().toString()), LocalServer.getCheckinDays());

        LuckCheckInActivity again = openCheckIn(host);
        TextView label = again.findViewById(ResIds.id.tv_check_in);
        CoinTestSupport.idleUntil("checked-in label", () -> "明日再来领".contentEquals(label.getText()));
        again.findViewById(ResIds.id.ll_check_in).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, LocalServer.getRequests("api/application/checkin").size());
        assertEquals(100, user.coins);
    }

    /** J25: the sign-in dialog plays its reward video when its countdown ends, then claims the day's award, once a day. */
    @Test
    public void theSignInAwardIsGivenOnceADay() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        long[] coins = new long[2];
        for (int i = 0; i < 2; i++) {
            host.startActivity(new Intent(host, uuwtr3.class));
            CoinTestSupport.follow(uuwtr3.class);
            int claims = i + 1;
            CoinTestSupport.idleUntil("sign-in claim", () -> LocalServer.getRequests("api/hong-bao-withdraw/sign-award").size() == claims);
            coins[i] = user.coins;
        }
        assertTrue(coins[0] > 0);
        assertEquals(coins[0], coins[1]);
        assertEquals(1, user.signAwardDays.size());
    }

    /** J25: the first sign-in dialog, its settings refused by the server (none cached), still counts down to its award. */
    @Test
    public void theFirstSignInCountsDownWithoutSettings() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        user.riskUser = true; // the server refuses this user's requests on the settings path
        try {
            host.startActivity(new Intent(host, uuwtr3.class).putExtra(uuwtr3.IS_FIRST_SIGN, true));
            CoinTestSupport.follow(uuwtr3.class);
            CoinTestSupport.idleUntil("sign-in claim", () -> LocalServer.getRequests("api/hong-bao-withdraw/sign-award").size() == 1);
        } finally {
            user.riskUser = false; // the next test's application asks the server before it is reset
        }
    }

    /** J28: after a video watched today the main screen's floating packet shows; a shake opens it and adds its award. */
    @Test
    public void aFloatingPacketsAwardIsAdded() {
        CoinTestSupport.startSdk();
        State.User user = CoinTestSupport.user();
        user.views.put(LocalDate.now().toString(), 1);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        NewcomerRewardHelper.refreshWithdrawList(); // as the main screen does when it starts
        CoinTestSupport.idleUntil("withdraw list", () -> NewcomerRewardHelper.getWithdrawList().getValue() != null
                && NewcomerRewardHelper.getWithdrawList().getValue().additional.todayViewCount == 1);
        ComponentActivity main = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        kvagg2 packet = new kvagg2(main);
        main.setContentView(packet);
        packet.attachLifeCycle(main.getLifecycle());
        packet.startMoving();
        CoinTestSupport.idleUntil("floating packet", () -> packet.getVisibility() == View.VISIBLE);

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{10, 10, 10}).build()); // a hard shake on all three axes
        CoinTestSupport.follow(ShakeRedPacketActivity.class); // opens the packet at once: reward video, then the award
        CoinTestSupport.follow(umfruelpbq4.class);
        assertEquals(Integer.valueOf(1), user.floatAwards.get(LocalDate.now().toString()));
        assertTrue(user.coins > 0);
    }
}
