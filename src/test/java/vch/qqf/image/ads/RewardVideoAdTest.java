package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.reward.EarnCoinsActivity;
import com.alipay.sdk.m.stepcount.CoinRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;
import vch.qqf.image.ServerTestBase;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest extends ServerTestBase {

    /** J29/J40: the earn-coins page's reward video ends in its reward callback, which claims the award. */
    @Test
    public void earnCoinsRewardVideoCreditsTheAward() throws Exception {
        AdTestSupport.startAds();
        Activity page = Robolectric.buildActivity(EarnCoinsActivity.class).setup().get();
        page.findViewById(ResIds.id.iv_open).performClick();
        AdTestSupport.awaitStarted(page, CoinRewardActivity.class);
        assertTrue(LocalServer.getCoins() > 0);
        assertEquals(1, LocalServer.getRequests("api/hong-bao-withdraw/video-make-award").size());
    }
}
