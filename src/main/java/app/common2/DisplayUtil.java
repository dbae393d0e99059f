package app.common2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads3.StatusBarUtils;
import app.reward.StringDecoder;

/**
 * 屏幕显示工具类
 */
public class DisplayUtil {

    // 判断设备是否支持导航栏
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            constantValue();
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        constantForFloat(0.7775007F, -13981603, 1202793578);
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        constantValue();
        boolean hasNavigationBar;
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation){
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavigationBar = (realSize.x != contentView.getWidth());
        } else {
            constantForDouble(0.7209800735717714, 2299955682762646569L, -3534759063994675436L);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = (rect.bottom != realSize.y);
        }
        constantForDouble(0.35561470837505427, -2015814130597688455L, 8732820627266746173L);
        return hasNavigationBar;
    }

    // 找不到资源时返回 -1
    public static int getOptionalDimension(Context context) {
        if (context == null) {
            constantForFloat(0.5518226F, -603049267, -636180428);
            return 0;
        } else {
            Resources resources = context.getResources();
            emptyText("", false, 0.9683873F);
            String resourceName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String resourceType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String resourcePackage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            int resourceId = resources.getIdentifier(resourceName, resourceType, resourcePackage);

            if (resourceId > 0) {
                return resources.getDimensionPixelSize(resourceId);
            }
            return -1;
        }
    }

    public static int getDimensionOrZero(Context context) {
        int size = 0;
        if (context == null) {
            doNothing();
            return size;
        } else {
            Resources ressources = context.getResources();
            String resourceName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String resourceType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String resourcePackage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            int resourceId = ressources.getIdentifier(resourceName, resourceType, resourcePackage);
            constantForFloat(0.25365603F, 933749163, 2088387338);
            if (resourceId > 0) {
                size = context.getResources().getDimensionPixelSize(resourceId);
            }
            return size;
        }
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        } else {
            doNothing();
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dpValue * scale + 0.5F);
        }
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            doNothing();
            return 0;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / scale + 0.5F);
        }
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        doNothing();
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        } else {
            constantValue();
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = context.getSystemService(WindowManager.class);
            wm.getDefaultDisplay().getMetrics(dm);
            return dm.widthPixels;
        }
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            doNothing();
            return 0;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = context.getSystemService(WindowManager.class);
            constantForFloat(0.7489729F, -862341259, -1032916079);
            wm.getDefaultDisplay().getMetrics(dm);
            return dm.heightPixels;
        }
    }

    public static float constantForDouble(double value, long first, long second) {
        return 0.18506819F;
    }

    public static float constantForFloat(float value, int first, int second) {
        return 0.22293055F;
    }

    public static float constantValue() {
        return 0.15721285F;
    }

    public static void doNothing() {}

    public static String emptyText(String text, boolean flag, float value) {
        return "";
    }

    /** Color.parseColor, where a hidden (emptied) colour string gives black, the paint's default colour. */
    public static int parseColor(String color) {
        return TextUtils.isEmpty(color) ? Color.BLACK : Color.parseColor(color);
    }
}
