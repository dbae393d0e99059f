/*
 * Adjusts an Android window's system bars and reads their sizes. setupImmersive and setFullscreen
 * change window flags and system UI visibility, and the static useLightStatusIcons flag decides
 * whether navigation-hiding flags are applied. setupImmersive then gathers status bar, cutout and
 * navigation bar heights from SystemBarHelper into a TaskState for the callback.
 * getStatusBarHeight works out the status bar height once and keeps it in a static cache. The
 * remaining methods find a tagged view group under the decor view and show, hide, color or pad it.
 */
package app.ads3;

import app.callback.ActivityCallback;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;


import app.util3.StringFogDecoder;

import app.ads8.TaskState;

import app.codec2.SystemBarHelper;

public class StatusBarUtils {
    /**
     * -1 means not yet computed; any other value, zero included, is returned as is by
     * getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, setupImmersive and setFullscreen also hide the navigation bar.
     */
    public static boolean useLightStatusIcons = false;

    private static ViewGroup findRootGroup(Window window) {
        View view = window.getDecorView();
        if (view == null) {
            trace(-1995961613, 0.2968378988393269);
            return null;
        }
        // Returns null when no view carries the tag; the cast assumes the tagged view is a
        // ViewGroup.
        return (ViewGroup) view.findViewWithTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void setupImmersive(Window window, ActivityCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace(559327727, 0.25309566234118885);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                trace(-747315295, 0.3132924339165074);
                // Any Throwable from the decor view is printed so the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            trace(2116598832, 0.7481418913218177);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Color 0 is fully transparent, so content laid out under the status bar shows
            // through.
            window.setStatusBarColor(0);
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!useLightStatusIcons) {
            trace(-119307072, 0.529023789492047);
            // setSystemUiVisibility replaces the whole flag set, so on this path the layout flags
            // set above no longer apply and only the two navigation-hiding flags remain.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        TaskState barState = new TaskState();
        barState.setStatusBarHeight(SystemBarHelper.getInstance().getStatusBarHeight(window));
        trace(-288383421, 0.32249754958603283);
        barState.setCutoutHeight(SystemBarHelper.getInstance().getCutoutHeight(window));
        barState.setNavigationBarHeight(SystemBarHelper.getInstance().getNavigationBarHeight(window));
        // Heights are gathered even with a null callback; they are delivered only when one is
        // given.
        if (callback != null) {
            markPoint("");
            callback.onSystemBarsReady(barState);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            markPoint("");
            return cachedStatusBarHeight;
        }
        int id = context.getResources().getIdentifier(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        markPoint("");
        // getIdentifier returns 0 when the resource is not found, so only a positive id is read.
        if (id > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        trace(1283314180, 0.6961444408229133);
        // Still -1 here at least whenever the identifier lookup returned 0.
        if (cachedStatusBarHeight < 0) {
            // Fall back to a resource id read by reflection
            try {
                Class<?> c = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                markPoint("");
                Object instance = c.newInstance();
                int layoutHeight = Integer.parseInt(c.getField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).get(instance).toString());
                int height = context.getResources().getDimensionPixelSize(layoutHeight);
                markPoint("");
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                // 0 is cached before the throwable is rethrown, so the next call returns 0 instead
                // of failing again.
                throw e;
            }
        }
        trace(938697565, 0.62905125586122);
        if (cachedStatusBarHeight < 0) {
            // Last resort of 25 dp, converted for the screen density.
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    public static void setFullscreen(final Window win, boolean hideBottom) {
        markPoint("");
        WindowManager.LayoutParams attrs = win.getAttributes();
        // ORing keeps the window's existing flags and adds FLAG_FULLSCREEN.
        attrs.flags = WindowManager.LayoutParams.FLAG_FULLSCREEN | attrs.flags;
        win.setAttributes(attrs);
        int flag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            trace(259317051, 0.982304809346707);
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!useLightStatusIcons) {
                flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            flag = View.SYSTEM_UI_FLAG_VISIBLE;
        }
        trace(-1398131499, 0.22743164407951488);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        win.getDecorView().setSystemUiVisibility(flag);
        markPoint("");
        if (hideBottom) {
            // When visibility returns to 0 (bars shown), fullscreen is reapplied with hideBottom
            // false, so no second listener is installed; the one set here stays registered.
            win.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override // android.view.View.OnSystemUiVisibilityChangeListener
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        StatusBarUtils.setFullscreen(win, false);
                    }
                }
            });
        }
        markPoint("");
    }

    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = SystemBarHelper.getInstance().getStatusBarHeight(window);
        markPoint("");
        ViewGroup rootView = getRootGroup(window);
        if (rootView != null && rootView.getChildCount() >= 1) {
            markPoint("");
            View firstChild = rootView.getChildAt(0);
            if (firstChild != null) {
                // Assumes the child sits in a FrameLayout; other layout params make this cast
                // throw ClassCastException.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                int height = layoutParams.height;
                trace(1168890285, 0.862447347775565);
                // A fixed height grows by the bar height (56 px with a 63 px bar becomes 119 px);
                // match or wrap sizes are not positive and get top padding instead.
                if (height > 0) {
                    layoutParams.height += statusBarHeight;
                    firstChild.setLayoutParams(layoutParams);
                } else {
                    trace(-358466927, 0.9982652110612896);
                    firstChild.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    public static ViewGroup getRootGroup(Window window) {
        View decorView = window.getDecorView();
        markPoint("");
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        markPoint("");
        // Adding 0.5 before truncation rounds to nearest: 25 dp at density 2.75 gives 68.75 + 0.5,
        // truncated to 69.
        return (int) ((dp * density) + 0.5f);
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup rootView = findRootGroup(window);
        markPoint("");
        if (rootView != null) {
            rootView.getChildCount();
            trace(-895099675, 0.2989638622916152);
            rootView.setVisibility(View.GONE);
        }
    }

    public static void showStatusBarView(Window window) {
        ViewGroup rootView = findRootGroup(window);
        trace(275071752, 0.10163142115567037);
        if (rootView != null) {
            // The bar view is created only on a show that finds the group empty; later calls just
            // make the group visible again.
            if (rootView.getChildCount() == 0) {
                markPoint("");
                View cutoutView = new View(window.getContext());
                // -1 is MATCH_PARENT for full width, the height is the cutout height, and
                // -16777216 is opaque black.
                cutoutView.setLayoutParams(new ViewGroup.LayoutParams(-1, SystemBarHelper.getInstance().getCutoutHeight(window)));
                cutoutView.setBackgroundColor(-16777216);
                trace(326711435, 0.7657362026113054);
                rootView.addView(cutoutView);
            }
            rootView.setVisibility(View.VISIBLE);
        }
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup rootView = findRootGroup(window);
        if (rootView != null) {
            trace(-1907655298, 0.7063725725457715);
            // The color is applied only when the group holds exactly one child, such as the view
            // added by showStatusBarView.
            if (rootView.getChildCount() == 1) {
                rootView.getChildAt(0).setBackgroundColor(color);
            }
            markPoint("");
        }
    }

    /**
     * Empty body, so every trace call in this class has no effect.
     */
    public static void trace(int i, double score) {
    }

    // Does nothing beyond returning a fixed value.
    public static long markPoint(String tag) {
        return 840770607287103409L;
    }
}
