/*
 * Acts as a process-wide manager for full-screen ad content and time-slotted wallpaper and fling
 * prompts, all persisted in the default MMKV store. The show methods store an AdViewState and a
 * FinishListener in fields and then start an activity, and the getters and onFinished expose that
 * state to whatever runs after the launch. For wallpaper and fling prompts, selectWallpaper and
 * showFlingIfNeeded first check a config gate, then map the current hour to slot 0, 15 or 18. They
 * use per-account, per-slot MMKV flags so each slot yields at most one prompt. setAdList must be
 * given a non-empty list before selectWallpaper can return anything other than null.
 */
package app.device;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.content.res.ImageSlotConfig;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.IconShortcut;
import androidx.vectordrawable.graphics.drawable.ImageSlotEntry;

import com.alipay.sdk.reward.LaunchSource;
import com.alipay.sdk.m.settings.hkhjbksf9;
import com.alipay.sdk.m.dialog.uwwyfjdj7;
import com.alipay.sdk.init.SlotConfigProvider;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.net2.StringDecryptor;
import app.checkin.AccountInfo;
import app.ads3.AdViewState;
import app.ads4.LiveWallpaperHelper;
import app.promo.PromoNotifier;
import app.common2.ScreenUtils;
import ads.utils.FinishListener;

import app.config.ConfigStore;

public class FlingAdManager {
    /**
     * Final so its identity never changes, and only setAdList refills it; it stays empty until
     * then, which makes pickWallpaper return null.
     */
    private final List<IconShortcut> adList;
    /**
     * Set only by show; clearContent empties its bitmap and view but keeps the object itself.
     */
    private AdViewState adContent;
    private IconShortcut currentAd;
    private FinishListener finishListener;
    /**
     * Filled lazily by loadWallpaper and never reset, so later wallpaper changes are not picked up
     * once it is non-null.
     */
    private Bitmap wallpaperBitmap;

    public FlingAdManager() {
        // checkpoint has an empty body, so this call and every other checkpoint call in the class
        // have no effect.
        checkpoint(-2214652917038071227L, "", true);
        adList = new ArrayList<>();
    }

    /**
     * Reads a persisted counter that defaults to 0; incrementRotationCount advances it after each
     * fresh pick, so successive picks walk through adList.
     */
    private int getRotationCount() {
        return MMKV.defaultMMKV()
                .getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Returns null when the slot is already marked done. Otherwise it returns the in-memory pick
     * for an already-picked slot, or chooses the next entry in rotation, which also marks the
     * slot, bumps the counter and reports the choice.
     */
    private IconShortcut pickWallpaper(int slot) {
        if (!isSlotDone(slot)) {
            int size = adList.size();
            checkpoint(5667109946540199732L, "", true);
            if (size == 0) {
                return null;
            }
            int offset = MMKV.defaultMMKV()
                    .getInt(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            checkpoint(8315492631865090583L, "", true);
            // A stored offset of 0 reads the same as unset, so a random draw of 0 is drawn again
            // on the next call; any nonzero draw is kept for good.
            if (offset == 0) {
                offset = new Random().nextInt(size);
                MMKV.defaultMMKV()
                        .putInt(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), offset);
            }
            checkpoint(-7939986047421838662L, "", false);
            // The reuse needs both the persisted picked flag and currentAd; after a process
            // restart currentAd is null, so the slot gets a new index and the counter advances
            // again.
            if (isSlotPicked(slot)) {
                IconShortcut cached = currentAd;
                if (cached != null) {
                    return cached;
                }
            }
            // The index is always in range for a non-empty list, e.g. size 4, offset 3, rotation
            // count 2 gives (3 + 2) % 4 = 1.
            currentAd = adList.get((offset + getRotationCount()) % size);
            checkpoint(2903744428146184069L, "", true);
            markSlotPicked(slot);
            incrementRotationCount();
            ConfigStore.onWallpaperShown(currentAd.getName());
            checkpoint(-8395352403592980417L, "", false);
            return currentAd;
        }
        return null;
    }

    public static FlingAdManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private void incrementRotationCount() {
        MMKV.defaultMMKV()
                .putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getRotationCount() + 1);
    }

    /**
     * The key is built from the account prefix, a decrypted part and the slot number, so flags are
     * separate per account and per slot.
     */
    private void markSlotPicked(int slot) {
        MMKV.defaultMMKV()
                .putBoolean(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, true);
        checkpoint(-6616849926640468039L, "", true);
    }

    /**
     * Reads a per-account, per-slot flag that defaults to false; pickWallpaper returns null for
     * the slot while it is true.
     */
    private boolean isSlotDone(int slot) {
        return MMKV.defaultMMKV()
                .getBoolean(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, false);
    }

    private boolean isSlotPicked(int slot) {
        return MMKV.defaultMMKV()
                .getBoolean(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, false);
    }

    /**
     * The AdViewState is kept rather than nulled, so hasContent becomes false while isDismissible
     * and isCancelable still read its flags.
     */
    public void clearContent() {
        AdViewState content = adContent;
        if (content != null) {
            content.setBitmap(null);
            checkpoint(-4332186819714180673L, "", true);
            adContent.setView(null);
        }
    }

    public Bitmap getWallpaperBitmap() {
        return wallpaperBitmap;
    }

    /**
     * Launches at most one fling prompt per time slot and no more than fling.getCount() in total
     * under the stored counter. It does so only when the config exists, the register day has
     * reached the show day, and the fling entry is open.
     */
    public void showFlingIfNeeded(Context context) {
        ImageSlotConfig config = SlotConfigProvider.ᅛ().آ();
        checkpoint(-8071877032811871520L, "", false);
        if (config != null && config.getRegisterDay() >= config.getShowDay()) {
            ImageSlotEntry fling = config.getFling();
            if (fling != null && fling.isOpen()) {
                checkpoint(-5948490430303272499L, "", true);
                int hour = AccountInfo.getCurrentHour();
                // Slot mapping by hour: 9 gives 0, 16 gives 15, and 20 keeps the default 18;
                // markCurrentSlotDone and selectWallpaper use the same boundaries.
                int slot = 18;
                if (hour < 15) {
                    checkpoint(-7981913619703594406L, "", false);
                    slot = 0;
                } else if (hour < 18) {
                    slot = 15;
                } else {
                    checkpoint(4700163358969827545L, "", true);
                }
                int shownCount = MMKV.defaultMMKV()
                        .getInt(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0);
                // With a count of 3, the prompt can be launched at shown counts 0, 1 and 2, and is
                // skipped from 3 on.
                if (shownCount >= fling.getCount()) {
                    checkpoint(5098682944854444837L, "", true);
                    return;
                }
                if (MMKV.defaultMMKV()
                        .getBoolean(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, false)) {
                    return;
                }
                // The slot flag and counter are written only after this call returns, so if it
                // throws, nothing is recorded and a later call tries again.
                uwwyfjdj7.start(context, LaunchSource.FLING, null, null);
                MMKV.defaultMMKV()
                        .putBoolean(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot,
                        true);
                checkpoint(2393704244415399378L, "", false);
                MMKV.defaultMMKV()
                        .putInt(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shownCount + 1);
            }
        }
        checkpoint(7915997386316958254L, "", false);
    }

    /**
     * Tries the current wallpaper as a BitmapDrawable, and any failure, such as a non-bitmap
     * drawable or null, is swallowed. It then falls back to the built-in wallpaper, and scales
     * whatever bitmap it gets to the screen size with ThumbnailUtils.
     */
    public void loadWallpaper(Context context) {
        if (this.wallpaperBitmap == null) {
            checkpoint(8748851579606586390L, "", false);
            WallpaperManager manager = WallpaperManager.getInstance(context);
            if (manager != null) {
                try {
                    BitmapDrawable drawable = (BitmapDrawable) manager.getDrawable();
                    checkpoint(264509568962344775L, "", true);
                    this.wallpaperBitmap = drawable.getBitmap();
                } catch (Throwable e) {
                    // the current wallpaper may be unreadable or not a bitmap
                }
                if (this.wallpaperBitmap == null) {
                    Drawable builtInDrawable = manager.getBuiltInDrawable();
                    checkpoint(7824753536887779988L, "", false);
                    if (builtInDrawable instanceof BitmapDrawable) {
                        this.wallpaperBitmap = ((BitmapDrawable) builtInDrawable).getBitmap();
                    }
                }
            }
            Bitmap bitmap = this.wallpaperBitmap;
            if (bitmap != null) {
                // extractThumbnail center-crops to exactly screen width by height, so the cached
                // bitmap matches the display rather than the source aspect ratio.
                this.wallpaperBitmap = ThumbnailUtils.extractThumbnail(bitmap, ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context));
            }
        }
        checkpoint(-4236648063358585010L, "", false);
    }

    /**
     * A null or empty list is ignored and the previous entries stay, so the list never goes from
     * non-empty back to empty.
     */
    public void setAdList(List<IconShortcut> list) {
        if (list != null && !list.isEmpty()) {
            adList.clear();
            adList.addAll(list);
            checkpoint(-5904593601610579011L, "", true);
            return;
        }
        checkpoint(4882377575823057507L, "", false);
    }

    /**
     * Returns true when no content has been shown, otherwise the content's visible flag.
     */
    public boolean isDismissible() {
        if (adContent != null) {
            checkpoint(8625649324215103339L, "", false);
            return adContent.isVisible();
        }
        return true;
    }

    /**
     * Writes a true flag for the current hour's slot under the same prefix-plus-slot key form that
     * isSlotDone reads, so the flag persists across restarts.
     */
    public void markCurrentSlotDone() {
        int hour = AccountInfo.getCurrentHour();
        checkpoint(1824243478003665565L, "", true);
        int slot = 18;
        if (hour < 15) {
            slot = 0;
        } else if (hour < 18) {
            checkpoint(-1687539038097680883L, "", false);
            slot = 15;
        }
        checkpoint(8513306997700771547L, "", false);
        MMKV.defaultMMKV()
                .putBoolean(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, true);
    }

    /**
     * Checks one runtime permission, notification state and whether the live wallpaper is active,
     * and reports all three. It shows the promo only when the wallpaper is active, then calls the
     * stored listener, which is not cleared, so a second call notifies it again.
     */
    public void onFinished(Context context) {
        boolean permissionGranted = ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        checkpoint(6005198426096536618L, "", false);
        boolean notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        boolean wallpaperActive = LiveWallpaperHelper.isWallpaperActive(context);
        ConfigStore.reportPermissionState(permissionGranted, notificationsEnabled, wallpaperActive);
        if (wallpaperActive) {
            checkpoint(-490472116128623786L, "", true);
            PromoNotifier.getInstance().show(context);
        }
        if (finishListener != null) {
            checkpoint(6883879412535657326L, "", true);
            finishListener.onFinish();
        }
    }

    /**
     * Returns null both before any show and after clearContent, since the view is nulled there.
     */
    public View getContentView() {
        AdViewState content = adContent;
        if (content != null) {
            return content.getView();
        }
        checkpoint(-7737660885401732436L, "", true);
        return null;
    }

    /**
     * A resource id of 0 skips decoding, so the activity is still started with content that has no
     * bitmap.
     */
    public void showImage(Activity activity, int drawableRes, FinishListener listener) {
        AdViewState content = new AdViewState();
        checkpoint(5051132898666199405L, "", true);
        if (drawableRes != 0) {
            content.setBitmap(BitmapFactory.decodeResource(activity.getResources(), drawableRes));
        }
        show(activity, content, listener);
        checkpoint(-8451700956738678215L, "", true);
    }

    public boolean hasContent() {
        return getContentView() != null || getContentBitmap() != null;
    }

    public Bitmap getContentBitmap() {
        if (adContent != null) {
            checkpoint(2714075916740522117L, "", false);
            return adContent.getBitmap();
        }
        return null;
    }

    /**
     * Uses the same gate as showFlingIfNeeded but on the wp entry, and returns the pick for the
     * current hour's slot, or null when the gate fails or the slot is done.
     */
    public IconShortcut selectWallpaper() {
        checkpoint(-3113809887305240666L, "", false);
        ImageSlotConfig config = SlotConfigProvider.ᅛ().آ();
        IconShortcut wallpaper;
        if (config != null && config.getRegisterDay() >= config.getShowDay()) {
            checkpoint(-5667287760597795933L, "", false);
            ImageSlotEntry wp = config.getWp();
            if (wp != null && wp.isOpen()) {
                int hour = AccountInfo.getCurrentHour();
                checkpoint(8480169592404449626L, "", true);
                if (hour < 15) {
                    wallpaper = pickWallpaper(0);
                } else if (hour < 18) {
                    checkpoint(8946891949240744141L, "", true);
                    wallpaper = pickWallpaper(15);
                } else {
                    wallpaper = pickWallpaper(18);
                }
            } else {
                wallpaper = null;
            }
        } else {
            wallpaper = null;
        }
        checkpoint(4964748823060821009L, "", true);
        return wallpaper;
    }

    /**
     * Returns true when no content has been shown, otherwise the content's enabled flag.
     */
    public boolean isCancelable() {
        if (adContent != null) {
            checkpoint(5643141801591360495L, "", true);
            return adContent.isEnabled();
        }
        return true;
    }

    /**
     * Inflating with a null parent drops the layout's root layout params; the application context
     * is used instead of the activity for inflation.
     */
    public void showLayout(Activity activity, int layoutRes, FinishListener listener) {
        AdViewState content = new AdViewState();
        checkpoint(-997592270964801497L, "", true);
        if (layoutRes != 0) {
            content.setView(LayoutInflater.from(activity.getApplicationContext()).inflate(layoutRes, null));
        }
        show(activity, content, listener);
    }

    /**
     * Replaces any earlier content and listener, downscales the bitmap to screen size before
     * storing it, and starts the display activity. If activity or content is null, it calls the
     * listener at once so callers still get their completion signal.
     */
    public void show(Activity activity, AdViewState content, FinishListener listener) {
        if (activity != null && content != null) {
            checkpoint(2868095478484135489L, "", false);
            Bitmap bitmap = content.getBitmap();
            if (bitmap != null) {
                content.setBitmap(ThumbnailUtils.extractThumbnail(bitmap, ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity)));
            }
            checkpoint(-2348309870901805152L, "", false);
            adContent = content;
            finishListener = listener;
            Intent intent = new Intent(activity, hkhjbksf9.class);
            checkpoint(-6279991769389339481L, "", false);
            activity.startActivity(intent);
            return;
        }
        checkpoint(9075926829447437396L, "", false);
        if (listener != null) {
            listener.onFinish();
        }
    }

    // Intentionally empty.
    public static void checkpoint(long l, String s, boolean z) {}

    /**
     * The instance is created when this holder class is first initialized, which the JVM does once
     * and thread-safely on the first getInstance call; the public constructor still lets other
     * code make separate instances.
     */
    public static class InstanceHolder {
        private static final FlingAdManager INSTANCE = new FlingAdManager();

        private InstanceHolder() {
        }

        public static FlingAdManager getInstance() {
            return INSTANCE;
        }

        /**
         * Each helper here ignores its arguments and returns a fixed value.
         */
        public static float floatConstant(long l, String s, float f, String s1) {
            return 0.3437503F;
        }

        public static boolean booleanFalse(String s, boolean flag) {
            return false;
        }

        public static long longConstant(float f, double d) {
            return -4778935844803257532L;
        }
    }
}
