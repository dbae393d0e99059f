package vch.qqf.image.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.util.PrivacyUtils;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.ads9.FeatureFlags;
import app.discount.CountdownDiscountManager;
import app.prisania.PrisaNiaManager;
import server.LocalServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.subscribe.SubscribeV2Activity;

/**
 * The start's branches with the platform switch off (review mode): the review tabs, camera tab and
 * report entrance; and the privacy consent refused.
 */
@RunWith(RobolectricTestRunner.class)
public class StartBranchesTest extends ServerTestBase {

    /**
     * The app asks for its configuration while the application starts, before any test method runs: the
     * switch is set for the whole class (the server is not reset before each test) and the defaults come
     * back after it.
     */
    @BeforeClass
    public static void reviewMode() {
        LocalServer.reset();
        LocalServer.setAppConfig("turn", 0);
    }

    @AfterClass
    public static void defaults() {
        LocalServer.reset();
    }

    @Override
    public void resetServer() {
    }

    @After
    public void afterStart() {
        AppStart.endProcess();
    }

    @Test
    public void switchOffStartsInReviewModeWithCameraTabAndReportEntrance() {
        AppStart.Start start = new AppStart.Start("review");
        start.run(true);
        BaseMainScreenActivity main = start.mainScreen();
        assertTrue("main screen not reached: " + start.log, start.reachedMain());
        assertFalse(FeatureFlags.isSwitchOn());
        assertEquals(AppStart.serverTabs("verifyBottomNavigationList"), start.tabNames(main));
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_tab_camera).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_customer_service).getVisibility());
        assertTrue(PrivacyUtils.isAgreed());
        main.findViewById(R.id.iv_tab_camera).performClick(); // opens the picture selector's gallery
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        assertNotNull("not in the manifest", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(picker, 0));
    }

    @Test
    public void backToForegroundShowsTheSplashAgainInFrontOfTheMainScreen() {
        AppStart.Start start = new AppStart.Start("hot");
        start.run(true);
        assertTrue("main screen not reached: " + start.log, start.reachedMain());
        start.stack.get(0).pause().stop(); // the app goes to the background
        start.stack.get(0).restart().resume(); // and comes back
        start.settle(true);
        assertTrue("no hot splash: " + start.log, start.log.toString().matches(".*MainActivity / tab .* > com\\.alipay\\.sdk\\.habit\\.jqqfcvecrm0 > .*MainActivity / tab .*"));
        assertNull(start.splash());
    }

    @Test
    public void homePageIntentBringsUpTheTabOfItsUrl() {
        // a first start, as in a new process: no earlier test's VIP check or discount is held
        ReflectionHelpers.setStaticField(PrisaNiaManager.class, "instance", null);
        ReflectionHelpers.setStaticField(CountdownDiscountManager.class, "instance", null);
        AppStart.Start start = new AppStart.Start("home");
        start.run(true);
        // the first tab's VIP check opens the VIP offer after the main screen shows; leaving it opens the home
        // page at its default tab, so the intent comes once the offer has come and gone
        assertTrue("no VIP offer at the first start: " + start.log,
                start.runUntil(() -> start.log.indexOf(SubscribeV2Activity.class.getName()) >= 0 && start.reachedMain()));
        BaseMainScreenActivity main = start.mainScreen();
        int history = start.tabNames(main).indexOf("qfq_web_history");
        assertTrue(start.tabNames(main).toString(), history > 0);
        main.startActivity(new Intent("action_home_page").setClass(main, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("home_page_url", "h5/history"));
        start.settle(true);
        assertEquals(history, main.qfqPager.getCurPageIndex());
        assertNotNull(start.visibleTab(main));
    }

    @Test
    public void consentRefusedClosesTheSplashWithoutShowingAnAd() {
        AppStart.Start start = new AppStart.Start("refused");
        start.run(false);
        assertNull("the splash page stays open: " + start.log, start.splash());
        assertFalse(PrivacyUtils.isAgreed());
        BaseMainScreenActivity main = start.mainScreen();
        assertNotNull(main);
        assertFalse("no splash ad ran, so the main screen never heard its end", main.isSplashAdFinished());
        boolean exitBroadcast = false;
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            exitBroadcast |= "".equals(sent.getAction());
        }
        assertTrue("the splash asks the app's pages to close", exitBroadcast);
    }
}
