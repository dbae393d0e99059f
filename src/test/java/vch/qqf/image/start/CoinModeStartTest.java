package vch.qqf.image.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.CheckInInfo;

import com.alipay.sdk.app.BaseMainScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads5.AppConfig;
import app.ads9.FeatureFlags;
import app.prisania.PrisaNiaManager;
import server.LocalServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;

/** Switch on with the coin settings on: after the splash the main screen sets up the coin mode's floating entrance and
 *  fetches the day's check-in state. */
@RunWith(RobolectricTestRunner.class)
public class CoinModeStartTest extends ServerTestBase {

    @After
    public void afterStart() {
        AppStart.endProcess();
    }

    @Test
    public void coinSettingsGiveFreeUsesAndTheWalletPendant() {
        LocalServer.setSetting("isCoinOn", true);
        LocalServer.setSetting("floatEntrance", "receivecash");
        AppStart.Start start = new AppStart.Start("coin");
        start.run(true);
        BaseMainScreenActivity main = start.mainScreen();
        assertTrue("main screen not reached: " + start.log, start.reachedMain());
        assertTrue(FeatureFlags.isSwitchOn());
        // the coin settings arrive after the splash; the coin mode's own pages then come over the main screen
        assertTrue("the wallet pendant of the receivecash entrance (the withdraw list has items): " + start.log,
                start.runUntil(() -> main.findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE));
        assertTrue(PrisaNiaManager.getInstance().isFreeCountAvailable());
        assertTrue("today's check-in state: " + start.log, start.runUntil(() -> AppConfig.getInstance().getPagerData().getValue() != null));
        CheckInInfo checkin = AppConfig.getInstance().getPagerData().getValue();
        assertTrue(checkin.isCheckinIsOpen() && checkin.getCheckinRemain() == 1);
    }
}
