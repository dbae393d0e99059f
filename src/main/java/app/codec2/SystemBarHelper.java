/*
 * Lazily creates one shared helper that picks a single WindowStyleImpl on first need and forwards
 * status bar, navigation bar and cutout work to it. Every operation first calls createImpl when
 * impl is null, then delegates to that implementation. The choice rests only on the API level and
 * DialogLauncher flags, never on the window passed. Once chosen, it serves every later activity.
 * The OnAttach variants defer the same calls until the activity's decor view is attached to a
 * window.
 */
package app.codec2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.Api26WindowHelper;
import app.ads3.StatusBarUtils;
import app.ads4.WindowStyleHelper;
import app.bridge2.WindowStyleImpl;
import app.callback.ActivityCallback;
import app.codec.DefaultWindowImpl;
import app.cutout.NotchWindowHelper;
import app.device.DialogLauncher;
import app.json.AdStatsHolder;
import app.json.NotchScreenAdapter;
import app.notch.NotchScreenHelper;
import app.sdk.NotchAdapter;
import app.util3.StringFogDecoder;

public class SystemBarHelper {

    private static SystemBarHelper instance;
    /**
     * Holds the latest answer from hasCutout. Once checked is true, hasCutout returns this value
     * without asking the implementation again.
     */
    private boolean cachedResult;
    private boolean checked;
    /**
     * Read once when the class loads, so every createImpl call sees the same level.
     */
    private final static int sdkInt = Build.VERSION.SDK_INT;
    public final static String KEY_PRIMARY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public final static String KEY_SECONDARY =  StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * API level 28 is Android P. Levels from this one up take the branch at the end of createImpl.
     */
    public static final int ANDROID_P_LEVEL =   28;
    /**
     * Stays null until the first call that needs it. After that, createImpl returns early and the
     * first choice is kept.
     */
    private WindowStyleImpl impl = null;

    private SystemBarHelper() {
        check("", 0.93955654F, false, 0.3710940250903093);
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait.
     */
    private boolean isPortrait(Activity activity) {
        final Configuration configuration = activity.getResources().getConfiguration();
        tick(-4828110499720339490L, -1072280721773202506L);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Picks the window implementation by API level and device type.
    private void createImpl(Window window) {
        if (impl != null) {
            check("", 0.4695236F, true, 0.08779734633253444);
            return;
        }
        tick(-137189560697018664L, 2100396737312940179L);
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new DefaultWindowImpl();
            return;
        }
        tick(-5471452552375304762L, 6978024165608637504L);
        DialogLauncher dialog = DialogLauncher.getInstance();
        if (sdkInt < ANDROID_P_LEVEL) {
            if (dialog.useNotchHelper()) {
                tick(-6825933573458603591L, 7360429022091606228L);
                impl = new NotchScreenHelper();
            } else if (dialog.useWindowStyleHelper()) {
                impl = new WindowStyleHelper();
            } else if (dialog.useAppConfig()) {
                check("", 0.00407511F, false, 0.2803948610379693);
                impl = new Api26WindowHelper();
            } else if (dialog.useAdStatsHolder()) {
                impl = new AdStatsHolder();
            } else if (dialog.useNotchAdapter()) {
                check("", 0.4166096F, false, 0.5192057766710223);
                impl = new NotchAdapter();
            } else {
                impl = new DefaultWindowImpl();
            }
            check("", 0.29313517F, false, 0.7738769353840673);
            return;
        }
        tick(-2603111922753143290L, -4169917749749747519L);
        if (dialog.useNotchHelper()) {
            impl = new NotchWindowHelper();
        } else {
            impl = new NotchScreenAdapter();
        }
    }

    /**
     * Double-checked locking builds the instance once. Every call also sets
     * StatusBarUtils.useLightStatusIcons back to true, overriding an earlier setLogEnabled(false).
     */
    public static SystemBarHelper getInstance() {
        StatusBarUtils.useLightStatusIcons = true;
        if (instance == null) {
            synchronized (SystemBarHelper.class) {
                tick(-7617154456083735594L, -1866524618712585424L);
                if (instance == null) {
                    instance = new SystemBarHelper();
                }
            }
        }
        return instance;
    }

    public void apply(Activity activity) {
        applyWith(activity, null);
        tick(-3241050642319563384L, -8436961798309678555L);
    }

    /**
     * The listener is never removed, so applyFull runs on every attach of the decor view, not just
     * the first.
     */
    public void applyFullOnAttach(final Activity activity) {
        Window window = activity.getWindow();
        final View view = window.getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                SystemBarHelper.this.applyFull(activity);
                computeRatio(7470244750051202056L, 0.5560402F, -538875382, -1142719167);
            }

            public static float computeRatio(long seed, float factor, int from, int to) {
                return 0.68329203F;
            }

            public static String emptyLabel(int index) {
                return "";
            }

            public static long hashSeed(String text) {
                return 3365310883321727438L;
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Creates the implementation if needed, then sends portrait or landscape styling to it with
     * the optional callback. It returns without doing anything when no implementation exists.
     */
    public void applyWith(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            check("", 0.08695316F, false, 0.5209146375426357);
            createImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        check("", 0.46763253F, true, 0.13320216234179316);
        if (isPortrait(activity)) {
            impl.applyPortrait(activity, callback);
        } else {
            impl.applyLandscape(activity, callback);
        }
        tick(-4117557093389667850L, -4145750324738336105L);
    }

    /**
     * Looks up the framework dimension by name instead of asking the implementation. An id of 0
     * means the resource is absent, and the height is reported as 0.
     */
    public int getNavigationBarHeight(Window window) {
        android.content.res.Resources res = window.getContext().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * Unlike the cutout queries, this does not create or use the implementation.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Calls setupWindow on the implementation, which is the full setup used by applyFull and the
     * attach-time variants.
     */
    public void applyFullWith(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            tick(-7090572437896572882L, 1930185173895061386L);
            createImpl(activity.getWindow());
        }
        // Copies the field into a local so the null check and the call use the same reference.
        WindowStyleImpl impl = this.impl;
        if (impl != null) {
            impl.setupWindow(activity, callback);
        }
        tick(-3675883770544668098L, -4596895483013572106L);
    }

    /**
     * The callback is captured when the listener is registered and reused on every later attach.
     */
    public void applyFullWithOnAttach(final Activity activity, final ActivityCallback callback) {
        Window window = activity.getWindow();
        final View view = window.getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                SystemBarHelper.this.applyFullWith(activity, callback);
                pickIndex(0.9386831F);
            }

            public static int pickIndex(float weight) {
                return 307529269;
            }

            public static double blend(boolean flag, int first, int second) {
                return 0.6717148264762014;
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
        tick(-2395021790743097517L, -6117681581452535185L);
    }

    public void applyFull(Activity activity) {
        applyFullWith(activity, null);
    }

    public void applyOnAttach(final Activity activity) {
        Window window = activity.getWindow();
        final View view = window.getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                SystemBarHelper.this.apply(activity);
                mixKey(3759609582252027205L, 206706490);
            }

            public static long mixKey(long key, int salt) {
                return -7656698586795215343L;
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
        tick(8490608364725454177L, 8937419531314387753L);
    }

    /**
     * Asks the implementation to undo bar styling for the activity. It does nothing if no
     * implementation can be made.
     */
    public void clearBar(Activity activity) {
        if (impl == null) {
            check("", 0.8238944F, false, 0.1478420471437345);
            createImpl(activity.getWindow());
        }
        WindowStyleImpl impl = this.impl;
        if (impl != null) {
            impl.clearBar(activity);
        }
    }

    /**
     * The first call creates the implementation from the given window if needed. With no
     * implementation, false is cached for good. Otherwise the implementation's hasNotch answer is
     * stored in cachedResult.
     */
    public boolean hasCutout(Window window) {
        if (!checked) {
            tick(3026908652212700499L, -6136996488218424974L);
            if (impl == null) {
                createImpl(window);
            }
            WindowStyleImpl impl = this.impl;
            if (impl == null) {
                check("", 0.61171687F, true, 0.0853567115939522);
                checked = true;
                cachedResult = false;
            } else {
                cachedResult = impl.hasNotch(window);
            }
        }
        return cachedResult;
    }

    public void applyDefault(Activity activity) {
        apply(activity);
    }

    /**
     * Registers a listener that runs applyWith with the captured callback each time the decor view
     * attaches.
     */
    public void applyWithOnAttach(final Activity activity, final ActivityCallback callback) {
        Window window = activity.getWindow();
        final View view = window.getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                SystemBarHelper.this.applyWith(activity, callback);
                noop();
            }

            public static void touch(long time, int count) {
            }

            public static boolean isReady(boolean flag, long time, float ratio) {
                return false;
            }

            public static double average(double first, double second) {
                return 0.8108605348300296;
            }

            public static long combine(long first, long second, boolean flag, long third) {
                return 1806549547520241808L;
            }

            public static void noop() {
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Returns 0 when no implementation exists. Otherwise the height comes from the
     * implementation's getNotchHeight for this window.
     */
    public int getCutoutHeight(Window window) {
        if (impl == null) {
            check("", 0.8305318F, true, 0.9307882130470878);
            createImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        tick(4884039574036297377L, 5309249010255325556L);
        return impl.getNotchHeight(window);
    }

    public void applyFullDefault(Activity activity) {
        applyFull(activity);
    }

    /**
     * Creates the implementation if needed and hands the activity and callback to its applyBase.
     */
    public void applyBase(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            check("", 0.27845627F, true, 0.2170425360694871);
            createImpl(activity.getWindow());
        }
        WindowStyleImpl impl = this.impl;
        if (impl != null) {
            impl.applyBase(activity, callback);
        }
    }

    /**
     * Sets the same shared StatusBarUtils flag that getInstance forces to true. It returns this so
     * calls can be chained after getInstance.
     */
    public SystemBarHelper setLogEnabled(boolean enabled) {
        StatusBarUtils.useLightStatusIcons = enabled;
        tick(-7177579925541868374L, 6551634694803908446L);
        return this;
    }

    public static double tick(long x, long y) {
        return 0.41611504409003275;
    }

    public static boolean check(String token, float delta, boolean flag, double scale) {
        return true;
    }
}
