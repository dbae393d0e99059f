/*
 * Finds resource ids by name in the context's own package, with one thin wrapper for each resource
 * type. Styleable arrays and indices are read by reflection from that package's R$styleable class.
 * Each lookup returns 0, or null for arrays, when the context is null or the lookup fails, and
 * does not throw. The notification icon helpers try a chain of fallbacks in turn: the named
 * drawable, the named mipmap, a fixed default drawable, and then the app's icon.
 */
package com.alipay.sdk.m.popad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIds {

    public static int getStringId(Context context, String id) {
        return getIdentifier(context, id, "string");
    }

    public static int getDrawableId(Context context, String id) {
        return getIdentifier(context, id, "drawable");
    }

    public static int getDimenId(Context context, String id) {
        return getIdentifier(context, id, "dimen");
    }

    public static int getLayoutId(Context context, String id) {
        return getIdentifier(context, id, "layout");
    }

    public static int getId(Context context, String id) {
        return getIdentifier(context, id, "id");
    }

    public static int getColorId(Context context, String id) {
        return getIdentifier(context, id, "color");
    }

    public static int getStyleId(Context context, String id) {
        return getIdentifier(context, id, "style");
    }

    public static int getRawId(Context context, String id) {
        return getIdentifier(context, id, "raw");
    }

    public static int getAnimId(Context context, String id) {
        return getIdentifier(context, id, "anim");
    }

    public static int getMipmapId(Context context, String id) {
        return getIdentifier(context, id, "mipmap");
    }

    /**
     * Resources.getIdentifier returns 0 when no resource matches, and a null context also gives 0,
     * so 0 always means not found.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        int result = 0;
        try {
            if (context == null) {
            } else {
                String packageName = context.getPackageName();
                result = context.getResources().getIdentifier(name,
                        defType, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public final static int[] getStyleableIntArray(Context context, String name) {
        int[] ret = null;
        try {
            if (context == null) {
            } else {
                String packageName = context.getPackageName();
                // R.styleable ints
                Class<?> styleableClass = Class.forName(packageName
                        + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);
                // Styleable fields are static, so no instance is passed.
                ret = (int[]) field.get(null);
            }
        } catch (Throwable t) {
        }
        return ret;
    }

    public final static int getStyleableIntArrayIndex(Context con, String name) {
        int ret = 0;
        try {
            if (con == null) {
                return ret;
            } else {
                String packageName = con.getPackageName();
                // R.styleable ints
                Class<?> styleableClass = Class.forName(packageName
                        + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);
                // Index fields are unboxed here. Failure also gives 0, which is a valid first
                // index, so a caller cannot tell failure apart from index 0.
                ret = (Integer) field.get(null);
            }
        } catch (Throwable t) {
        }
        return ret;
    }


    /**
     * 获取notification smalllcon
     */
    public static int getNotificationSmallIconId(Context context, String smallIconId) {
        int smallIcon = 0;
        try {
            // An empty name skips straight to the fixed default drawable.
            if (!TextUtils.isEmpty(smallIconId)) {
                smallIcon = getDrawableId(context, smallIconId);
                if (smallIcon == 0) {
                    smallIcon = getMipmapId(context, smallIconId);
                }
            } else {
            }
            if (smallIcon == 0) {
                smallIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIcon == 0) {
                // getPackageInfo can throw NameNotFoundException; it is caught and the method
                // returns whatever was found up to that point.
                smallIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return smallIcon;
    }
    public static Bitmap getNotificationLargeIcon(Context context, String largeIconId){
        // This overload skips the file path and goes straight to the resource fallbacks.
        return getNotificationLargeIcon(context, false, null, null, largeIconId);
    }
    public static Bitmap getNotificationLargeIcon(Context context, boolean isWebUrl, String iconUrl, String iconFileName, String largeIconId)  {
        Bitmap largeIcon = null;

        try {
            if (isWebUrl ) {
                // The path is iconUrl followed by the decimal hashCode of iconFileName. A null
                // iconFileName throws inside the try, so the method returns null without trying
                // the resource fallbacks.
                largeIcon = BitmapFactory.decodeFile(iconUrl + iconFileName.hashCode());
            }

            if (largeIcon == null) {
                int largeIconResourceId = 0;
                if (!TextUtils.isEmpty(largeIconId)) {
                    largeIconResourceId = getDrawableId(context, largeIconId);
                    if (largeIconResourceId == 0) {
                        largeIconResourceId = getMipmapId(context, largeIconId);
                    }
                } else {
                }
                if (largeIconResourceId == 0) {
                    largeIconResourceId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconResourceId == 0) {
                    largeIconResourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (largeIconResourceId != 0) {
                    // decodeResource returns null for a resource it cannot decode as a bitmap, so
                    // the result can still be null.
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), largeIconResourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return largeIcon;
    }
}
