package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.os.Looper;

import com.blankj.utilcode.util.ClickUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.DefaultSettings;
import vch.qqf.image.AppStart;
import app.ads9.FeatureFlags;
import com.alipay.sdk.init.BaseTabHostActivity;

import app.face.PickResultHandler;
import app.fragment.NativeImageRouter;
import app.prisania.PrisaNiaManager;

/** What the skill tests share: a picked photo, the picker's hand-over, waiting for the server's answers. */
final class SkillSupport {

    private SkillSupport() {
    }

    /** A photo in the device's storage, one colour, as the picker would hand it over. */
    static String photo(int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Runs the main looper (and its clock) until done: the server's replies arrive on other threads. */
    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Waits until the app starts a screen whose class name contains {@code name}; that start. */
    static Intent awaitStarted(String name) throws Exception {
        return awaitStarted(i -> i.getComponent().getClassName().contains(name));
    }

    /** Waits until a function's paywall opens: the subscribe page, from "功能使用跳转". */
    static void awaitPaywall() throws Exception {
        awaitStarted(i -> i.getComponent().getClassName().contains(".subscribe.Subscribe")
                && "功能使用跳转".equals(i.getStringExtra("source")));
    }

    private static Intent awaitStarted(Predicate<Intent> wanted) throws Exception {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && wanted.test(next)) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Lets posted work and the server's replies run for a while. */
    static void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * The picker's result for a mode, handled by the app's PickResultHandler (reset as the beautify tab does
     * when {@code reset}), and the screen it starts.
     */
    static <T extends Activity> ActivityController<T> pick(int mode, boolean reset, String path, Class<T> screen) throws Exception {
        await(FeatureFlags::isSwitchOn); // the app's start is over: its config has arrived
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        PickResultHandler handler = new PickResultHandler(from, mode);
        if (reset) handler.reset(mode);
        handler.onResult(result);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The picture last saved to the gallery (the media store), decoded. */
    static Bitmap lastSavedPicture() throws Exception {
        byte[] data = lastSaved(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** The content of the file last saved to a media store collection. */
    static byte[] lastSaved(Uri collection) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri last = null;
        try (Cursor c = resolver.query(collection, new String[]{MediaStore.MediaColumns._ID}, null, null, null)) {
            while (c != null && c.moveToNext()) last = ContentUris.withAppendedId(collection, c.getLong(0));
        }
        assertNotNull("nothing saved to the gallery", last);
        try (InputStream in = resolver.openInputStream(last)) {
            return in.readAllBytes();
        }
    }

    /**
     * Whether the user has free uses left today: the main screen sets it from the server's coin mode
     * (MainActivity.onCoinConfigLoaded); without it and without VIP the skills open the subscribe page.
     */
    static void freeUses(boolean left) {
        PrisaNiaManager.getInstance().setFreeCountAvailable(left);
    }

    /** The launcher's start up to the main screen, then a tap on its bottom tab at this position; that tab. */
    static Fragment mainScreenTab(int position) throws Exception {
        AppStart.Start start = new AppStart.Start("skills");
        start.run(true);
        BaseTabHostActivity main = start.mainScreen();
        assertNotNull("the main screen was not reached: " + start.log, main);
        settle();
        main.qfqPager.getBottomTabView().getChildAt(position).performClick();
        await(() -> main.qfqPager.getCurPageIndex() == position && main.qfqPager.getTabAt(position).getFragment() != null
                && main.qfqPager.getTabAt(position).getFragment().getView() != null);
        return main.qfqPager.getTabAt(position).getFragment();
    }

    /** The main screen's tab for a module id (app.fragment.NativeImageRouter), shown in an activity. */
    static Fragment tab(String moduleId) throws Exception {
        settle(); // the picture selector ignores a tap within 600 ms of the last one (the clock starts at 100 ms)
        NativeImageRouter router = new NativeImageRouter();
        PageModuleConfig config = new PageModuleConfig();
        config.setName(moduleId);
        router.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = router.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /** The user picks a photo in the picture selector the app opened; the screen the app starts then. */
    static <T extends Activity> ActivityController<T> pickInSelector(String path, Class<T> screen) throws Exception {
        awaitStarted("PictureSelector");
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        return Robolectric.buildActivity(screen, awaitStarted(screen.getName())).setup();
    }

    /**
     * Each test starts a new application in the same process, but some of the app's state is static; a new
     * process would start without it. Before a test: the user is neither VIP nor has free uses, the list items'
     * click debouncer is enabled (the message that enables it again may have been left on an old application's
     * looper) and the picture selector's double-tap guard forgets the last tap (a time of an old clock).
     */
    static void freshProcess() throws Exception {
        freeUses(false);
        PrisaNiaManager.getInstance().setVipDialogShown(false);
        set(PrisaNiaManager.class, PrisaNiaManager.getInstance(), "vipChecked", null);
        set(ClickUtils.OnDebouncingClickListener.class, null, "mEnabled", true);
        set(DoubleUtils.class, null, "lastClickTime", 0L);
    }

    /**
     * After a test, also: a settings request still in flight would answer the old application only, and later
     * fetches would wait for it for ever; Glide's view tag is set once per application.
     */
    static void cleanUp() throws Exception {
        freshProcess();
        DefaultSettings.getInstance().isRequesting = false;
        DefaultSettings.getInstance().pendingCallbacks.clear();
        Glide.tearDown();
        set(ViewTarget.class, null, "isTagUsedAtLeastOnce", false);
    }

    private static void set(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
