package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.ui.aspolvuv1;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import ads.feed.GuideDialog;
import app.face.PictureHistory;
import app.webimage.WebImageBridge;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;

/** J21: the H5 tab's page and its JS bridge DRQFQ, as the page reaches them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest extends ServerTestBase {

    private ShadowWebView web;
    private FragmentActivity host;

    /** Builds the bottom tabs from the server's app config as the main screen does, shows the named H5 tab. */
    private WebImageBridge openTab(String name) {
        host = Robolectric.setupActivity(FragmentActivity.class);
        GuideDialog.getInstance().initTabs(host);
        ImageWebFragment page = null;
        for (TabModule tab : GuideDialog.getInstance().getPlugins()) {
            if (name.equals(tab.getConfig().getName())) page = (ImageWebFragment) tab.getFragment();
        }
        assertNotNull("no tab " + name, page);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        web = shadowOf((WebView) page.getWebView().getView());
        return (WebImageBridge) web.getJavascriptInterface("DRQFQ");
    }

    /** Lets the server's replies (other threads) and the posted UI work run. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tabPageCallReachesItsHandlerAndTheAnswerReachesThePage() throws Exception {
        WebImageBridge bridge = openTab("qfq_web_history");
        assertEquals(baseUrl + "h5/history", web.getLastLoadedUrl());
        try (InputStream in = new URL(web.getLastLoadedUrl()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("window.DRQFQ"));
        }

        bridge.getAppConfigData("onConfig");
        settle();
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\"") && js.endsWith("\")"));
        String base64 = js.substring("javascript:DRQFQ.onConfig(\"".length(), js.length() - 2);
        JSONObject config = new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
        // the page gets the app's settings from the server, among them the tab it is shown in
        JSONArray tabs = config.getJSONObject("bottomNavigationList").getJSONArray("list");
        String tabUrl = null;
        for (int i = 0; i < tabs.length(); i++) {
            if ("qfq_web_history".equals(tabs.getJSONObject(i).getString("name"))) tabUrl = tabs.getJSONObject(i).getString("url");
        }
        assertEquals(web.getLastLoadedUrl(), tabUrl);

        bridge.gotoSetting();
        settle();
        assertEquals(aspolvuv1.class.getName(), nextStarted().getComponent().getClassName());

        bridge.openInnerWeb(baseUrl + "page/x", "{\"config\":\"{\\\"toolbar\\\":{\\\"title\\\":\\\"T\\\"}}\"}");
        settle();
        Intent page = nextStarted();
        assertEquals(ImageWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(baseUrl + "page/x", page.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"T\"}}", page.getStringExtra("ext_webView_pageconfig"));
        assertTrue(page.getBooleanExtra("fromweb", false));
        assertTrue(new JSONObject(bridge.getAppIconAndName()).getString("appIcon").startsWith("data:image/png;base64,"));
    }

    @Test
    public void innerWebTakesPageArgsWholeUnlessTheyWrapAConfig() throws Exception {
        WebImageBridge bridge = openTab("qfq_web_history");
        bridge.openInnerWeb(baseUrl + "a", "{\"toolbar\":{}}");
        settle();
        assertEquals("{\"toolbar\":{}}", nextStarted().getStringExtra("ext_webView_pageconfig"));
        bridge.openInnerWeb(baseUrl + "b", "not json");
        settle();
        Intent broken = nextStarted();
        assertEquals(baseUrl + "b", broken.getStringExtra("ext_webView_from_url"));
        assertTrue(broken.getBooleanExtra("fromweb", false));
        assertFalse(broken.hasExtra("ext_webView_pageconfig"));
    }

    @Test
    public void historyListsSavedPicturesDropsLostOnesAndDeletes() throws Exception {
        WebImageBridge bridge = openTab("qfq_web_history");
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File kept = new File(dir, "kept.png"), lost = new File(dir, "lost.png"), other = new File(dir, "other.png");
        for (File f : new File[]{kept, lost, other}) Files.write(f.toPath(), new byte[]{1});
        // as the preview page records a saved result: cover and file are the saved picture
        PictureHistory.getInstance().saveRecord(1, "证件照", kept.getPath(), kept.getPath());
        PictureHistory.getInstance().saveRecord(1, "证件照", lost.getPath(), lost.getPath());
        PictureHistory.getInstance().saveRecord(1, "风景", other.getPath(), other.getPath());
        assertTrue(lost.delete());

        String history = bridge.getLocalHistory("id_photo_history");
        assertTrue(history, history.contains("kept.png") && !history.contains("lost.png") && !history.contains("other.png"));
        assertTrue(bridge.getLocalHistory("replace_bg_history").contains("other.png"));

        bridge.deleteRecord("id_photo_history", 0, 0);
        assertFalse(kept.exists());
        assertEquals("", bridge.getLocalHistory("id_photo_history"));
        assertNull(bridge.getLocalHistory("change_age_history"));
    }

    @Test
    public void grantedStoragePermissionAnswersThePageAtOnce() throws Exception {
        WebImageBridge bridge = openTab("qfq_web_history");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        bridge.requestStoragePermission("保存", "onStorage");
        settle();
        assertEquals("javascript:DRQFQ.onStorage(true)", web.getLastEvaluatedJavascript());
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void refusedStoragePermissionAnswersFalseAfterTheSettingsOfferIsDeclined() throws Exception {
        WebImageBridge bridge = openTab("qfq_web_history");
        String[] media = {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        for (String p : media) shadowOf(host.getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        bridge.requestStoragePermission("保存", "onFirst");
        settle();
        answerPermissionRequest(media);
        assertEquals("javascript:DRQFQ.onFirst(false)", web.getLastEvaluatedJavascript());

        // refused again with "don't ask again": the app offers the settings page first
        for (String p : media) shadowOf(host.getPackageManager()).setShouldShowRequestPermissionRationale(p, false);
        bridge.requestStoragePermission("保存", "onSecond");
        settle();
        answerPermissionRequest(media);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.findViewById(R.id.btn_negative).performClick();
        settle();
        assertEquals("javascript:DRQFQ.onSecond(false)", web.getLastEvaluatedJavascript());
    }

    /** The system's permission dialog answers "deny" to the app's headless request fragment. */
    private void answerPermissionRequest(String[] names) throws InterruptedException {
        for (android.app.Fragment f : host.getFragmentManager().getFragments()) {
            f.onRequestPermissionsResult(1024, names, new int[]{-1, -1});
        }
        settle();
    }
}
