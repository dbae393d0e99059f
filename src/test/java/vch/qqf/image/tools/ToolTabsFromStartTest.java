package vch.qqf.image.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseMainScreenActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.ads5.AppConfig;

import server.LocalServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;

/** The tool tabs (J32–J36) and the user centre (QFQ_MINE) reached from the app's start when the server's bottom navigation lists them. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsFromStartTest extends ServerTestBase {

    private static final List<String> TOOLS = Arrays.asList("native_habit", "native_slewing", "native_weight",
            "native_font_zoom", "native_camera_zoom", "QFQ_MINE");

    /** The app asks for its configuration while the application starts, before any test method runs. */
    @BeforeClass
    @SuppressWarnings("unchecked")
    public static void toolNavigation() {
        setNavigation("bottomNavigationList", TOOLS.stream().map(name -> new String[]{name}).toArray(String[][]::new));
        // the start shows the second tab; the first is loaded ahead, hidden
        Map<String, Object> navigation = (Map<String, Object>) LocalServer.getAppConfig().get("bottomNavigationList");
        navigation.put("defaultIndex", 1);
        ((List<Map<String, Object>>) navigation.get("list")).get(0).put("supportPreloading", 1);
    }

    /** Not reset before the test: the navigation list must hold from the application's start on. */
    @Override
    public void resetServer() {
    }

    @After
    public void afterStart() {
        AppStart.endProcess();
    }

    @Test
    public void eachToolTabOfTheServersNavigationOpensItsPage() {
        AppStart.Start start = new AppStart.Start("tools");
        start.run(true);
        assertTrue("main screen not reached: " + start.log, start.reachedMain());
        BaseMainScreenActivity main = start.mainScreen();
        assertEquals(TOOLS, start.tabNames(main));
        assertEquals("SlewingFragment", start.visibleTab(main).getClass().getSimpleName());
        assertTrue(main.qfqPager.getTabAt(0).getFragment().isHidden());
        String[] pages = {"vnxwfrf8", "SlewingFragment", "WeightFragment", "FontScaleFragment", "egmheedm1", "UserCenterFragment"};
        for (int i = 0; i < TOOLS.size(); i++) {
            main.qfqPager.setCurPage(i);
            start.settleOnMain();
            assertEquals(TOOLS.get(i), pages[i], start.visibleTab(main).getClass().getSimpleName());
        }
        View mine = start.visibleTab(main).requireView();
        assertEquals(9, ((RecyclerView) mine.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(AppConfig.getInstance().getCoinCount() + "", ((TextView) mine.findViewById(R.id.totalBeanTv)).getText().toString());
    }
}
