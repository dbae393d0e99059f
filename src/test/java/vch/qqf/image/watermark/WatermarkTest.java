package vch.qqf.image.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.init.BaseTabHostActivity;
import com.alipay.sdk.m.ui.PermissionRequestDialog;
import com.alipay.sdk.ui2.PermissionRequester;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.location.LocationHelper;
import server.LocalServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.photos.PhotoTestSupport;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.HomeFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;

/** J17-J19: the watermark tabs of the review-mode main screen, the add-mark editor with its location, looks, tips. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WatermarkTest extends ServerTestBase {

    private static final String GEOCODER = "api.tianditu.gov.cn/geocoder";
    private static final int PHOTO = Color.rgb(40, 120, 200);

    @Test
    public void watermarkWithGeocodedPlaceIsDrawnOnTheSavedPhoto() throws Exception {
        grantLocation();
        fix(39.9042, 116.4074); // Beijing
        AddMarkActivity page = openAddMark(0); // 美食
        TextView address = page.findViewById(R.id.tv_address);
        idleUntil("the geocoded place", () -> "北京市东城区".contentEquals(address.getText()));
        assertEquals("{'lon':116.407400,'lat':39.904200,'ver':1}", LocalServer.getRequests(GEOCODER).get(0).get("postStr"));

        View mark = pickPhoto(page);
        assertEquals("美食", ((TextView) page.findViewById(R.id.et_mark_type)).getText().toString());
        assertEquals("the place stays after a new photo", "北京市东城区", address.getText().toString());
        later();
        page.findViewById(R.id.iv_save).performClick();
        idleUntil("saved", () -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));

        // the saved photo is the photo with the watermark (as it shows, with the place) at its bottom left
        Bitmap saved = lastSaved();
        Bitmap markShown = ImageUtils.view2Bitmap(mark);
        Bitmap expected = Bitmap.createBitmap(saved.getWidth(), saved.getHeight(), Bitmap.Config.ARGB_8888);
        expected.eraseColor(PHOTO);
        int margin = Math.round(16 * page.getResources().getDisplayMetrics().density);
        int top = saved.getHeight() - markShown.getHeight() - margin;
        new Canvas(expected).drawBitmap(markShown, margin, top, null);
        int[] at = new int[2], markAt = new int[2];
        address.getLocationInWindow(at);
        mark.getLocationInWindow(markAt);
        int x0 = margin + at[0] - markAt[0], y0 = top + at[1] - markAt[1];
        boolean text = false;
        for (int y = y0; y < y0 + address.getHeight(); y++) {
            for (int x = x0; x < x0 + address.getWidth(); x++) {
                assertEquals("the place's pixel " + x + "," + y, expected.getPixel(x, y), saved.getPixel(x, y));
                text |= saved.getPixel(x, y) != saved.getPixel(x0, y0);
            }
        }
        assertTrue("the place's text is drawn", text);
        assertEquals("the photo outside the watermark", PHOTO, saved.getPixel(saved.getWidth() - 1, 0));
    }

    @Test
    public void withoutLocationPermissionNoPlaceUntilGrantedInSettings() throws Exception {
        fix(39.9042, 116.4074);
        AddMarkActivity page = openAddMark(1); // 工作: no permission, so no location asked for on opening
        TextView address = page.findViewById(R.id.tv_address);
        pickPhoto(page);
        later();
        page.findViewById(R.id.tv_loc).performClick(); // the system asks; the user refuses
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Fragment request = page.getFragmentManager().findFragmentByTag("qfq_permission_request");
        assertNotNull("the location permission was not asked for", request);
        request.onRequestPermissionsResult(1024, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{-1, -1});
        settle();
        assertEquals("-", address.getText().toString());
        assertTrue("no place asked for without the permission", LocalServer.getRequests(GEOCODER).isEmpty());

        // refused for good: the dialog sends the user to the app's settings page, where it is granted
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        later();
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        grantLocation();
        shadowOf(page).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idleUntil("the place", () -> "北京市东城区".contentEquals(address.getText()));
    }

    @Test
    public void turnedWhileAskingForLocationThePageIsMadeAgain() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        PermissionRequester.with(page.get()).permission(Manifest.permission.ACCESS_FINE_LOCATION).request((granted, all) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        page.recreate(); // the system asks; meanwhile the screen turns
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.get().getFragmentManager().findFragmentByTag("qfq_permission_request"));
    }

    @Test
    public void geocoderFailureLeavesNoPlaceAndTheNextRequestWorks() throws Exception {
        grantLocation();
        fix(51.5072, -0.1276); // London: outside the geocoder's area, it answers an error status
        AddMarkActivity page = openAddMark(2);
        TextView address = page.findViewById(R.id.tv_address);
        idleUntil("the geocoder's answer", () -> LocalServer.getRequests(GEOCODER).size() == 1);
        settle();
        assertEquals("-", address.getText().toString());

        pickPhoto(page);
        fix(31.2304, 121.4737); // Shanghai, but the geocoder's service is out
        LocalServer.setGeocoderDown(true);
        later();
        page.findViewById(R.id.tv_loc).performClick();
        assertTrue("the loading dialog", ShadowDialog.getLatestDialog().isShowing());
        idleUntil("the request's end", () -> !locating());
        assertEquals(2, LocalServer.getRequests(GEOCODER).size());
        assertEquals("-", address.getText().toString());

        LocalServer.setGeocoderDown(false);
        later();
        page.findViewById(R.id.tv_loc).performClick(); // back again: the place is shown
        idleUntil("the place", () -> "上海市黄浦区".contentEquals(address.getText()));
    }

    @Test
    public void lookDetailShowsItsAssetEntries() throws Exception {
        DressHomeFragment dress = (DressHomeFragment) openTab(mainScreen(), 1);
        ViewPager2 details = dress.getView().findViewById(R.id.vp_look_detail);
        idleUntil("first look", () -> shown(dress, "retro_look_1") != null);
        assertEquals(entries("look/retro_look_1.json", "type"), texts(shown(dress, "retro_look_1")));

        // the 休闲风 tab, then its second look
        TabLayout tabs = dress.getView().findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        ViewPager2 styles = dress.getView().findViewById(R.id.vp_look_style);
        idleUntil("休闲风 looks", () -> styles.getCurrentItem() == 1 && looks(styles) != null);
        later();
        looks(styles).findViewHolderForAdapterPosition(1).itemView.performClick();
        idleUntil("the look's page", () -> details.getCurrentItem() == 4 && shown(dress, "leisure_look_2") != null);
        assertEquals(entries("look/leisure_look_2.json", "type"), texts(shown(dress, "leisure_look_2")));
    }

    @Test
    public void tipPageOpensFromItsList() throws Exception {
        PhotographyFragment tips = (PhotographyFragment) openTab(mainScreen(), 2);
        later();
        tips.getView().findViewById(R.id.rl_skill3).performClick();
        Intent intent = started(SkillDetailActivity.class);
        assertEquals("photo_skill_3", intent.getStringExtra("SkillDetailActivity"));
        SkillDetailActivity page = Robolectric.buildActivity(SkillDetailActivity.class, intent).setup().get();
        List<String> shown = texts(page.findViewById(R.id.ll_container));
        shown.add(0, page.mTvTitle.getText().toString());
        assertEquals(entries("photography/photo_skill_3.json", "title"), shown);
    }

    // ---- the app ----

    /**
     * Each test starts a new application in the same process, after other tests: the static state of the app and
     * its libraries must not outlive them (a location request that never ended blocks every later one; the list
     * cells' click debouncer is enabled again by a message the old application's looper never runs; the picker's
     * double-tap guard keeps the clock time of the last pick, and the clock starts again; utilcode keeps the old
     * application). Then review mode with the three watermark tabs, as the platform's config names them, set before
     * the application (created lazily, on first use) asks for it.
     */
    @Before
    public void freshProcess() throws Exception {
        LocationHelper.setBusy(false);
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        AppStart.endProcess();
        PhotoTestSupport.reviewTabs("native_wm_home", "native_wm_wear_style", "native_wm_photo_skill");
    }

    /** The main screen as the launcher opens it (consent given, splash done), once its first tab shows. */
    private static BaseTabHostActivity mainScreen() {
        AppStart.Start start = new AppStart.Start("watermark");
        start.run(true);
        BaseTabHostActivity main = start.mainScreen();
        assertNotNull("the main screen was not reached: " + start.log, main);
        idleUntil("first tab", () -> tab(main) != null);
        return main;
    }

    private static Fragment tab(BaseTabHostActivity main) {
        if (main.qfqPager == null || main.qfqPager.getCurPageIndex() < 0) return null;
        Fragment f = main.qfqPager.getTabAt(main.qfqPager.getCurPageIndex()).getFragment();
        return f != null && f.isAdded() && f.getView() != null ? f : null;
    }

    private static Fragment openTab(BaseTabHostActivity main, int position) {
        later();
        main.qfqPager.getBottomTabView().getChildAt(position).performClick();
        idleUntil("tab " + position, () -> main.qfqPager.getCurPageIndex() == position && tab(main) != null);
        return tab(main);
    }

    /** The watermark home's type at this position tapped: the add-mark page it opens. */
    private static AddMarkActivity openAddMark(int type) {
        HomeFragment home = (HomeFragment) tab(mainScreen());
        RecyclerView types = home.getView().findViewById(R.id.rv_watermark);
        idleUntil("watermark types", () -> types.findViewHolderForAdapterPosition(type) != null);
        later();
        types.findViewHolderForAdapterPosition(type).itemView.performClick();
        return Robolectric.buildActivity(AddMarkActivity.class, started(AddMarkActivity.class)).setup().get();
    }

    /** The user picks a photo from the album (one colour, as the picker hands it over); the watermark once shown. */
    private static View pickPhoto(AddMarkActivity page) throws Exception {
        later();
        page.findViewById(R.id.tv_album).performClick();
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PHOTO);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertNotNull("the album was not opened", SelectorProviders.getInstance().getSelectorConfig().onResultCallListener);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), file.getAbsolutePath()));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        View mark = page.findViewById(R.id.ll_mark);
        idleUntil("the photo with its watermark", () -> mark.getVisibility() == View.VISIBLE
                && ((TextView) page.findViewById(R.id.tv_time)).length() > 0 && mark.getWidth() > 0);
        return mark;
    }

    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The device's GPS fix. */
    private static void fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location);
    }

    /** LocationHelper's flag: a request is under way (a new one is ignored meanwhile). */
    private static boolean locating() {
        try {
            java.lang.reflect.Field busy = LocationHelper.class.getDeclaredField("busy");
            busy.setAccessible(true);
            return busy.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // ---- looks and tips ----

    /** The look page (LookDetailFragment) showing this asset name, once it has its entries. */
    private static LinearLayout shown(DressHomeFragment dress, String look) {
        for (Fragment f : dress.getChildFragmentManager().getFragments()) {
            if (f.getView() != null && look.equals(f.getArguments().getString("LookDetailFragment"))) {
                LinearLayout container = f.getView().findViewById(R.id.ll_container);
                return container.getChildCount() > 0 ? container : null;
            }
        }
        return null;
    }

    private static RecyclerView looks(ViewPager2 styles) {
        RecyclerView pages = (RecyclerView) styles.getChildAt(0);
        RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(styles.getCurrentItem());
        RecyclerView grid = page == null ? null : (RecyclerView) page.itemView;
        return grid != null && grid.findViewHolderForAdapterPosition(1) != null ? grid : null;
    }

    /** The texts of an article page, in order (an entry: its number, title and body). */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            if (((TextView) view).length() > 0 && !((TextView) view).getText().toString().matches("\\d\\d")) {
                out.add(((TextView) view).getText().toString());
            }
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The asset's heading (under this key), then its entries' titles. */
    private static List<String> entries(String asset, String heading) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            JSONObject article = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<String> out = new ArrayList<>();
            out.add(article.getString(heading));
            JSONArray list = article.getJSONArray("contentList");
            for (int i = 0; i < list.length(); i++) out.add(list.getJSONObject(i).getString("title"));
            return out;
        }
    }

    // ---- waiting, started pages, the gallery ----

    private static void idleUntil(String what, BooleanSupplier condition) {
        idleUntil(what, condition, Duration.ofMillis(100));
    }

    private static void settle() {
        long end = System.currentTimeMillis() + 500;
        idleUntil("a while", () -> System.currentTimeMillis() > end);
    }

    /** Lets the double-click guards pass the next click. */
    private static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Intent started(Class<? extends Activity> target) {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && target.getName().equals(next.getComponent().getClassName())) return next;
        }
        fail(target.getSimpleName() + " was not started");
        return null;
    }

    private static Bitmap lastSaved() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI, last = null;
        try (Cursor c = resolver.query(collection, new String[]{MediaStore.MediaColumns._ID}, null, null, null)) {
            while (c != null && c.moveToNext()) last = ContentUris.withAppendedId(collection, c.getLong(0));
        }
        try (InputStream in = resolver.openInputStream(last)) {
            byte[] data = in.readAllBytes();
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        }
    }
}
