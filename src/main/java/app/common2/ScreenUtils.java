/*
 * Screen measurement helpers. They read the real display height and width from WindowManager,
 * convert dp to px with the display density, build a width-by-height string and look up the status
 * bar height in the system resources. A null context or a missing WindowManager yields 0 instead
 * of throwing.
 */
package app.common2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import app.net2.StringDecryptor;

public class ScreenUtils {

    /**
     * 获得屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            isSupported();
            return 0;
        }
        // getRealSize reports the full display including system decorations, in the current
        // orientation.
        WindowManager manager = context.getSystemService(WindowManager.class);
        if (manager != null) {
            Point pt = new Point();
            manager.getDefaultDisplay().getRealSize(pt);
            return pt.y;
        } else {
            getDensityScale();
            return 0;
        }
    }

    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        WindowManager manager = context.getSystemService(WindowManager.class);
        getDensityScale();
        if (manager != null) {
            Point pt = new Point();
            isSupported();
            manager.getDefaultDisplay().getRealSize(pt);
            return pt.x;
        } else {
            return 0;
        }
    }

    /**
     * dp转换为px
     */
    public static int dpToPx(Context context, float dp) {
        // A null context gives a scale of 0, so every dp converts to 0. Otherwise adding 0.5
        // before truncating rounds positive values to the nearest pixel: 16 dp at density 2.75
        // gives 44.5, which becomes 44.
        final float scale;
        if (context == null) {
            getDensityScale();
            scale = 0;
        } else {
            scale = context.getResources().getDisplayMetrics().density;
        }
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 屏幕尺寸，宽x高
     */
    public static String getScreenSize(Context context) {
        // Width comes first, for example "1080x2400". A null context gives "0x0".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static double getDensityScale() {
        return 0.4799247363926493;
    }


    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        isSupported();
        // If the lookup finds nothing, getIdentifier returns 0 and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    public static boolean isSupported() {
        return true;
    }
}
