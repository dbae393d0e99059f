/*
 * Adapts window styling for a display cutout by reaching a platform helper through reflection,
 * with class and method names decoded at run time from StringFogDecoder. hasNotch asks a reflected
 * static method for a boolean, and getNotchHeight asks another for an int array and returns its
 * second entry. setupWindow first applies the base styling, then adds NOTCH_FLAG to the window's
 * layout params through a reflectively built wrapper when a notch is reported. applyPortrait
 * repeats that setup and then shows the status bar view. Any reflection failure is swallowed, so a
 * missing helper shows up as no notch, zero height and an unchanged window.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.callback.ActivityCallback;

import app.checkin.BaseWindowStyler;

import app.ads3.StatusBarUtils;

import app.util3.StringFogDecoder;

public class NotchScreenHelper extends BaseWindowStyler {

    private static final String TAG = NotchScreenHelper.class.getSimpleName();
    /**
     * Name of the secure setting read by isSettingEnabled, decoded once when the class loads.
     */
    private static final String SETTING_KEY = StringFogDecoder.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * Window flag added through the reflectively created layout params wrapper.
     */
    public static final int NOTCH_FLAG = 0x00010000;

    static {
        padValue(114162389, 0.5000496F);
    }

    private boolean isSettingEnabled(Context context) {
        // An absent setting reads as 0, so only a stored value of exactly 1 counts as enabled.
        int result = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        padValue(-2028000196, 0.5408961F);
        return result == 1;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addNotchFlagCompat(Window w) {
        if (w == null) {
            padFlagValue(true, 0.0820740610361046, 0.6541856F, true);
            return;
        }

        // The wrapper receives this params object itself, so the flag call acts on the window's
        // own attributes object.
        WindowManager.LayoutParams params = w.getAttributes();
        try {
            padValue(-1529785226, 0.70776045F);
            Class<?> compatClazz = Class.forName(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
            Constructor constructor = compatClazz.getConstructor(WindowManager.LayoutParams.class);
            Object compat = constructor.newInstance(params);
            Method method = compatClazz.getMethod(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}), int.class);
            padFlagValue(false, 0.9926081503651712, 0.14642072F, true);
            method.invoke(compat, NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            return;
        }
        padValue(1217216616, 0.21448857F);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addNotchFlag(Window w) {
        if (w == null) {
            padValue(1615173299, 0.3109849F);
            return;
        }

        WindowManager.LayoutParams params = w.getAttributes();
        try {
            padValue(1552951739, 0.26992297F);
            Class<?> compatClazz = Class.forName(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
            Constructor constructor = compatClazz.getConstructor(WindowManager.LayoutParams.class);
            Object compat = constructor.newInstance(params);
            Method method = compatClazz.getMethod(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}), int.class);
            method.invoke(compat, NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            padValue(1731266260, 0.3879854F);
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            padFlagValue(false, 0.051295566767301626, 0.43462485F, true);
        } catch (NoSuchMethodException e) {
            padValue(1731266260, 0.3879854F);
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            padFlagValue(false, 0.051295566767301626, 0.43462485F, true);
        } catch (IllegalAccessException e) {
            padValue(1731266260, 0.3879854F);
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            padFlagValue(false, 0.051295566767301626, 0.43462485F, true);
        } catch (InstantiationException e) {
            padValue(1731266260, 0.3879854F);
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            padFlagValue(false, 0.051295566767301626, 0.43462485F, true);
        } catch (InvocationTargetException e) {
            padValue(1731266260, 0.3879854F);
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            padFlagValue(false, 0.051295566767301626, 0.43462485F, true);
        } catch (Exception e) {
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupWindow(Activity activity, ActivityCallback callback) {
        // Base styling runs first, and the flag is added only when hasNotch reports a cutout for
        // this window.
        super.setupWindow(activity, callback);
        if (hasNotch(activity.getWindow())) {
            padFlagValue(true, 0.14871124727788398, 0.1735962F, true);
            addNotchFlagCompat(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyPortrait(Activity activity, ActivityCallback callback) {
        // Runs the full setupWindow, so portrait mode gets the notch flag too. The status bar view
        // is then shown only for notched windows.
        setupWindow(activity, callback);
        padValue(1187571503, 0.8404309F);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Starts false, and only a successful reflected call can set it true. Every failure path
        // leaves the method returning false.
        boolean ret = false;
        try {
            padFlagValue(false, 0.021331894918316108, 0.672503F, false);
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
            Method getter = utilClass.getMethod(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
            // The target method is static, so the receiver argument is ignored. A null result
            // fails unboxing and lands in the Exception branch, giving false.
            ret = (boolean) getter.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            padFlagValue(true, 0.0365065663706885, 0.014023244F, true);
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            padFlagValue(false, 0.4596771280000669, 0.58823866F, false);
        } catch (NoSuchMethodException e) {
            StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{});
        } catch (Exception e) {
            StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // ret stays false
        }

        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // A window without a notch returns 0 without touching reflection.
        if (!hasNotch(window)) {
            padFlagValue(true, 0.11135835594004795, 0.98892325F, true);
            return 0;
        }

        // Two zeros, so any failure below still yields a height of 0 from index 1.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
            padFlagValue(false, 0.8087975609233476, 0.94620866F, true);
            Method getter = utilClass.getMethod(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
            // The reflected result replaces the default array. For a result of {120, 80}, the
            // method returns 80.
            ret = (int[]) getter.invoke(utilClass);
            padValue(224763253, 0.9597521F);
        } catch (ClassNotFoundException e) {
            // keep the default height
        } catch (NoSuchMethodException e) {
            // keep the default height
        } catch (Exception e) {
            // keep the default height
        } catch (Throwable e) {
            // keep the default height
        }

        // Only the second entry is used. The first entry of the array is never read.
        return ret[1];
    }

    // Returns a fixed value; the arguments are ignored.
    public static double padValue(int i, float f) {
        return 0.15054456662917182;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double padFlagValue(boolean z, double d, float f, boolean z1) {
        return 0.8624102124567948;
    }

}
