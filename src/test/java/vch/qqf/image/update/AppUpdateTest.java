package vch.qqf.image.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alipay.sdk.m.nativead.wmlg6;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import app.net2.UpdateDialog;
import appupdate.UpdateManager;
import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.home.v2.SettingActivity;

/**
 * J38 / J42: the update check of the settings page's version row (the row's hidden link name leaves the check
 * reachable only through its entry, UpdateManager.getChecker().onActivityAction), the update dialog, the download
 * service with its notification and the installer intent through the FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest extends ServerTestBase {

    private final Application app = RuntimeEnvironment.getApplication();

    /** FileProvider keeps the folders of the first application it served for the whole process; each test's
     *  application has its own (as a new process would). */
    @Before
    public void newProcessFileRoots() throws Exception {
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private static void settleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Checks for an update as the version row does; the update dialog, if the server offers an update. */
    private static UpdateDialog checkForUpdate() throws InterruptedException {
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        UpdateManager.getChecker().onActivityAction(settings, true);
        settleUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog || ShadowToast.getLatestToast() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof UpdateDialog ? (UpdateDialog) dialog : null;
    }

    /** The next download the app started; the widgets' keep-alive starts (at SDK init, any time) are passed over. */
    private Intent nextDownload() {
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            if (wmlg6.class.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    private Notification notification() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0x5550);
    }

    @Test
    public void newerReleaseIsDownloadedFromTheServerAndHandedToTheInstaller() throws Exception {
        LocalServer.setRelease("1.1", "修复问题", 0);
        UpdateDialog dialog = checkForUpdate();
        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse("an optional update's dialog closes on confirm", dialog.isShowing());

        Intent download = nextDownload();
        assertEquals(wmlg6.class.getName(), download.getComponent().getClassName());
        ServiceController<wmlg6> service = Robolectric.buildService(wmlg6.class, download).create().startCommand(0, 1);
        assertTrue("download in progress", (notification().flags & Notification.FLAG_ONGOING_EVENT) != 0);
        settleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://vch.qqf.image.fileprovider/external_files/Download/update.apk", install.getDataString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(apk))) {
            assertEquals("META-INF/MANIFEST.MF", zip.getNextEntry().getName());
            assertTrue(new String(zip.readAllBytes()).contains("Version-Name: 1.1"));
        }
        // the finished notification opens the installer again
        Notification done = notification();
        assertEquals(0, done.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals(install.getDataString(), shadowOf(done.contentIntent).getSavedIntent().getDataString());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void sameVersionOffersNothingAndTellsTheVersion() throws Exception {
        assertNull(checkForUpdate()); // the server's release is the app's own version, 1.0
        assertEquals("1.0", ShadowToast.getTextOfLatestToast()); // (its leading text is a hidden string)
        assertEquals("1.0", LocalServer.user().appVersion);
    }

    @Test
    public void forcedUpdateCannotBeDismissedAndStartsOneDownload() throws Exception {
        LocalServer.setRelease("1.10", "必须升级", 1); // 1.10 is newer than 1.9 and 1.0
        UpdateDialog dialog = checkForUpdate();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertTrue(nextDownload().getStringExtra("").endsWith("static/app-1.10.apk"));
        assertNull("one download only", nextDownload());
    }

    @Test
    public void failedDownloadInstallsNothingAndClearsItsNotification() throws Exception {
        LocalServer.setRelease("1.1", "修复问题", 0);
        checkForUpdate().findViewById(R.id.positiveButton).performClick();
        LocalServer.setRelease("1.2", "新版本", 0); // the 1.1 installer is gone from the server
        ServiceController<wmlg6> service = Robolectric.buildService(wmlg6.class, nextDownload()).create().startCommand(0, 1);
        settleUntil(() -> shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(notification());
    }
}
