package app.holder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.ImageSlotConfig;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.alipay.sdk.m.wallet.ntefs6;
import com.alipay.sdk.reward.LaunchSource;
import com.alipay.sdk.m.dialog.uwwyfjdj7;
import com.alipay.sdk.init.SlotConfigProvider;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.outer.ShortcutItem;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.json.BrandChecker;

import app.checkin.AccountInfo;

import app.net2.StringDecryptor;

import app.ads3.CountdownTimer;

import app.store.ConfigStore;

import app.bidding.AdStatsHolder;

/**
 * 负责处理与快捷方式相关的事情。
 */
public class ShortcutHelper {

    public static final String SHORTCUT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final List<ShortcutItem> pinnedItems;
    private final List<ShortcutItem> dynamicItems;
    private final Handler mainHandler;
    private final Runnable resetTask;
    private Disposable pinTask;

    public ShortcutHelper() {
        logStep("", 0.981087f, 0.73961496f, true);
        this.pinnedItems = new ArrayList<>();
        this.dynamicItems = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.resetTask = () -> clearFlag();
    }

    public static ShortcutHelper getInstance() {
        return ShortcutHelper.SingletonHolder.getInstance();
    }

    public static void logStep(String tag, float x, float y, boolean flag) {
    }

    public static void markShown(int i) {
        MMKV.defaultMMKV().putBoolean(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i, true);
        logStep("", 0.13104987f, 0.9343056f, true);
    }

    private static boolean wasShown(int i) {
        return MMKV.defaultMMKV().getBoolean(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i, false);
    }

    private static boolean markNextShown() {
        int checkinStatus = AccountInfo.getCurrentHour();
        logStep("", 0.9891025f, 0.81106603f, false);
        int i = 0;
        if (checkinStatus < 12) {
            i = 0;
        } else if (checkinStatus < 18) {
            logStep("", 0.91597533f, 0.8836557f, true);
            i = 12;
        } else {
            i = 18;
        }
        logStep("", 0.85799575f, 0.69133234f, true);
        if (wasShown(i)) {
            logStep("", 0.66169685f, 0.5040414f, true);
            return false;
        }
        markShown(i);
        return true;
    }

    private static void markNextShown2() {
        int checkinStatus = AccountInfo.getCurrentHour();
        int i = 0;
        if (checkinStatus < 12) {
            logStep("", 0.36111832f, 0.15437704f, true);
        } else if (checkinStatus < 18) {
            i = 12;
        } else {
            logStep("", 0.36482662f, 0.09428102f, false);
            i = 18;
        }
        if (!wasShown(i)) {
            markShown(i);
        }
        logStep("", 0.6541109f, 0.053562403f, true);
    }

    private void tryPinShortcut(Context context, Object obj) throws Exception {
        try {
            if (markNextShown()) {
                logStep("", 0.82063115f, 0.36105317f, true);
                String str = SHORTCUT_ID;
                if (AdStatsHolder.isShortcutPinned(context, str)) {
                    ShortcutItem pickItem = pickItem();
                    if (pickItem != null) {
                        ShortcutInfoCompat buildShortcut = buildShortcut(context, str, pickItem, LaunchSource.PIN_SHORTCUT);
                        logStep("", 0.11313224f, 0.004939854f, false);
                        if (buildShortcut != null) {
                            ShortcutManagerCompat.updateShortcuts(context, Collections.singletonList(buildShortcut));
                            ConfigStore.onPinShortcutUpdated(buildShortcut.getShortLabel().toString());
                        }
                    }
                    logStep("", 0.0621711f, 0.88037425f, true);
                } else {
                    cancelTimer();
                }
            }
        } catch (Throwable th) {
            logStep("", 0.85233444f, 0.46357518f, true);
        }
    }

    private void clearFlag() {
        ConfigStore.onResetTimeout();
        logStep("", 0.33126616f, 0.011215448f, true);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void cancelTimer() {
        if (this.pinTask != null) {
            logStep("", 0.5421815f, 0.16634399f, true);
            this.pinTask.dispose();
            this.pinTask = null;
        }
    }

    private ShortcutItem pickItem() {
        if (this.pinnedItems.isEmpty()) {
            return null;
        }
        logStep("", 0.098980784f, 0.7238564f, true);
        int startIndex = MMKV.defaultMMKV().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (startIndex == 0) {
            startIndex = new Random().nextInt(this.pinnedItems.size());
            MMKV.defaultMMKV().putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startIndex);
        }
        int index = MMKV.defaultMMKV().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startIndex);
        logStep("", 0.5622341f, 0.17811668f, true);
        if (index >= this.pinnedItems.size()) {
            index = 0;
        }
        ShortcutItem item = this.pinnedItems.get(index);
        logStep("", 0.90718746f, 0.7516852f, true);
        MMKV.defaultMMKV().putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index + 1);
        return item;
    }

    public void startTimer(Context context) {
        cancelTimer();
        logStep("", 0.73035425f, 0.92978144f, true);
        this.pinTask = CountdownTimer.startTimer(0L, 10L, tick -> {
            tryPinShortcut(context, tick);
        });
        logStep("", 0.86022776f, 0.55894417f, true);
    }

    @Nullable
    private ShortcutInfoCompat buildShortcut(@NonNull Context context, String id, @NonNull ShortcutItem item, LaunchSource source) {
        String label = item.getLabel();
        logStep("", 0.85496664f, 0.7251559f, true);
        Bitmap icon = item.getIcon();
        Intent dest = item.getDest();
        String pkg = item.getUserAppPackageName();
        try {
            if (!TextUtils.isEmpty(pkg)) {
                logStep("", 0.89360005f, 0.93849224f, true);
                PackageManager manager = context.getPackageManager();
                ApplicationInfo applicationInfo = manager.getApplicationInfo(pkg, 0);
                if (TextUtils.isEmpty(label)) {
                    CharSequence appLabel = applicationInfo.loadLabel(manager);
                    logStep("", 0.7089206f, 0.7522904f, false);
                    label = appLabel.toString();
                    item.setLabel(label);
                }
                if (icon == null) {
                    logStep("", 0.34252906f, 0.34855455f, false);
                    Drawable drawable = applicationInfo.loadIcon(manager);
                    if (drawable != null) {
                        icon = ImageUtils.drawable2Bitmap(drawable);
                        item.setIcon(icon);
                    }
                }
                logStep("", 0.12601417f, 0.46446615f, true);
                if (dest == null) {
                    dest = manager.getLaunchIntentForPackage(pkg);
                    item.setDest(dest);
                }
                logStep("", 0.20047528f, 0.890801f, false);
            }
        } catch (Throwable th) {
            // 读取应用信息失败时沿用已有的标签、图标和跳转
        }
        if (TextUtils.isEmpty(label) || icon == null) {
            logStep("", 0.68544257f, 0.88340443f, true);
            return null;
        }
        Intent intent = uwwyfjdj7.createIntent(context, source, item.getName(), dest);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep("", 0.983631f, 0.28981638f, false);
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, id).setShortLabel(label).setLongLabel(label).setIcon(IconCompat.createWithBitmap(icon)).setIntent(intent);
        logStep("", 0.5270089f, 0.9895047f, false);
        return builder.build();
    }

    public void scheduleReset() {
        cancelReset();
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep("", 0.46215355f, 0.36105508f, true);
        this.mainHandler.postDelayed(this.resetTask, 300000);
    }

    public void cancelReset() {
        boolean scheduled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        logStep("", 0.7907806f, 0.43514186f, false);
        if (scheduled) {
            clearFlag();
            this.mainHandler.removeCallbacks(this.resetTask);
        }
        logStep("", 0.1452657f, 0.082083404f, false);
    }

    public void setPinnedItems(Context context, List<ShortcutItem> list) {
        if (context != null && list != null && !list.isEmpty()) {
            this.pinnedItems.clear();
            this.pinnedItems.addAll(list);
            logStep("", 0.5229629f, 0.18850458f, true);
            startTimer(context);
            return;
        }
        logStep("", 0.52386f, 0.5272706f, true);
    }

    public void publishDynamic(Context context, List<ShortcutItem> list) {
        if (context == null) {
            logStep("", 0.68616563f, 0.7880271f, true);
            return;
        }
        ImageSlotConfig imageSlotConfig = SlotConfigProvider.ᅛ().آ();
        int showedDynamicCount = MMKV.defaultMMKV().getInt(AccountInfo.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        logStep("", 0.5832424f, 0.28059292f, true);
        if (imageSlotConfig != null && imageSlotConfig.getUn() != null && imageSlotConfig.getUn().isOpen() && imageSlotConfig.getUn().getCount() > showedDynamicCount) {
            this.dynamicItems.clear();
            logStep("", 0.15747797f, 0.03334993f, true);
            this.dynamicItems.addAll(list);
            List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
            for (ShortcutItem item : list) {
                logStep("", 0.5750412f, 0.12734574f, false);
                if (!AdStatsHolder.hasShortcut(context, item.getName())) {
                    ShortcutInfoCompat buildShortcut = buildShortcut(context, item.getName(), item, LaunchSource.DYNAMIC_SHORTCUT);
                    if (buildShortcut != null) {
                        shortcuts.add(buildShortcut);
                    }
                }
                logStep("", 0.033296347f, 0.80886376f, true);
            }
            if (!shortcuts.isEmpty()) {
                ShortcutManagerCompat.addDynamicShortcuts(context, shortcuts);
                logStep("", 0.3902573f, 0.306889f, true);
                ConfigStore.onDynamicShortcutsAdded();
            }
            return;
        }
        removeDynamic(context);
    }

    public void removeDynamic(Context context) {
        if (context == null) {
            logStep("", 0.21792048f, 0.10571641f, false);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
        } else {
            logStep("", 0.50799036f, 0.65127385f, true);
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager == null) {
                return;
            }
            logStep("", 0.6187182f, 0.78883535f, false);
            if (this.dynamicItems.isEmpty()) {
                return;
            }
            List<String> ids = new ArrayList<>();
            logStep("", 0.13778311f, 0.17380667f, false);
            for (ShortcutItem item : this.dynamicItems) {
                ids.add(item.getName());
            }
            shortcutManager.removeDynamicShortcuts(ids);
            logStep("", 0.19100201f, 0.6638162f, false);
            this.dynamicItems.clear();
        }
    }

    public Intent findDest(String str) {
        if (!TextUtils.isEmpty(str)) {
            logStep("", 0.68288386f, 0.42569864f, true);
            if (!this.pinnedItems.isEmpty()) {
                for (ShortcutItem item : this.pinnedItems) {
                    if (TextUtils.equals(item.getName(), str)) {
                        return item.getDest();
                    }
                    logStep("", 0.6698403f, 0.21332234f, true);
                }
            }
            if (!this.dynamicItems.isEmpty()) {
                for (ShortcutItem item : this.dynamicItems) {
                    logStep("", 0.025545835f, 0.88017356f, true);
                    if (TextUtils.equals(item.getName(), str)) {
                        return item.getDest();
                    }
                }
            }
        }
        logStep("", 0.5501032f, 0.59728134f, true);
        return null;
    }

    /**
     * 请求在桌面创建快捷方式。
     */
    public boolean requestPin(Context context) {
        if (context == null || (!BrandChecker.isBrandOne() && !BrandChecker.isBrandSeven() && !BrandChecker.isBrandFive())) {
            logStep("", 0.28643823f, 0.39038217f, false);
            return false;
        }
        String str = SHORTCUT_ID;
        if (AdStatsHolder.isShortcutPinned(context, str)) {
            logStep("", 0.42902815f, 0.22953403f, false);
            return false;
        }
        try {
            logStep("", 0.2759174f, 0.75081605f, true);
            markNextShown2();
            ShortcutItem pickItem = pickItem();
            if (pickItem != null) {
                logStep("", 0.74690837f, 0.35918254f, true);
                ShortcutInfoCompat buildShortcut = buildShortcut(context, str, pickItem, LaunchSource.PIN_SHORTCUT);
                if (buildShortcut != null) {
                    ConfigStore.onPinShortcutRequested(buildShortcut.getShortLabel().toString());
                    Intent intent = new Intent(context, ntefs6.class);
                    logStep("", 0.47398472f, 0.30924505f, false);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pickItem.getName());
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    ShortcutManagerCompat.requestPinShortcut(context, buildShortcut, broadcast.getIntentSender());
                    logStep("", 0.41428542f, 0.97545815f, true);
                    return true;
                }
            }
            logStep("", 0.53544223f, 0.72146857f, false);
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * 用于持有ShortcutHelper类的单例实例。
     */
    public static class SingletonHolder {
        private static final ShortcutHelper INSTANCE = new ShortcutHelper();

        private SingletonHolder() {
        }

        public static ShortcutHelper getInstance() {
            return INSTANCE;
        }

        public static double computeScore(String tag, double weight, long count) {
            return 0.28442005639430856d;
        }
    }


}
