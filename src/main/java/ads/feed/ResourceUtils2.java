/*
 * Looks up Android resource ids by name with Resources.getIdentifier in the app's own package,
 * through many thin wrappers that differ only in the resource type string they pass. loadBitmap
 * and getIconId share a fallback chain: a backup name tried through two lookups, then one fixed
 * name, then the application icon. Two reflection readers fetch static fields from a class named
 * after the package plus a suffix. Failures come back as 0 or null instead of exceptions, and
 * logEvent does nothing.
 */
package ads.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.reward.StringDecoder;

public class ResourceUtils2 {

    /**
     * Returns 0 for a null context or when the lookup throws; getIdentifier itself also returns 0
     * for a name it cannot find, which the callers treat as the signal to try the next fallback.
     */
    private static int getIdentifier(Context ctx, String name, String type) {
        if (ctx != null) {
            try {
                logEvent(-1185569405021660435L, "", false);
                return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logEvent(-4106759775710080538L, "", false);
        return 0;
    }

    public static int resolveId(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * With fromLocal set, the file tried first is basePath followed by the decimal hashCode of
     * resourcePath; a negative hash yields a name with a leading minus. With fromLocal false,
     * resourcePath is never touched, which is why loadBitmapByName can pass nulls. Every step sits
     * inside one try, so a null resourcePath with fromLocal set, or a null context, makes it
     * return null without trying the later fallbacks. decodeResource may still give null for an id
     * that is not an image.
     */
    public static Bitmap loadBitmap(Context ctx, boolean fromLocal, String basePath, String resourcePath, String backupName) {
        Bitmap bmp = null;
        try {
            logEvent(8077425324981497880L, "", true);
            if (fromLocal) {
                bmp = BitmapFactory.decodeFile(basePath + resourcePath.hashCode());
            }
            logEvent(-8209064325767492972L, "", false);
            if (bmp == null) {
                int id = 0;
                if (!TextUtils.isEmpty(backupName)) {
                    id = resolveIdFromPackage(ctx, backupName);
                    logEvent(6960938141914884821L, "", true);
                    if (id == 0) {
                        //还找不到，做一次本地name id映射
                        id = resolveIdByName(ctx, backupName);
                    }
                }
                if (id == 0) {
                    id = resolveIdFromPackage(ctx, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                logEvent(-1699957053305411474L, "", false);
                if (id == 0) {
                    // fall back to the application icon
                    id = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
                }
                if (id != 0) {
                    bmp = BitmapFactory.decodeResource(ctx.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(2818083804069097348L, "", true);
        return bmp;
    }

    public static int resolveIdAlt(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int array field by reflection; a null context, a missing class or field, or a
     * field of another type all end in null because every Throwable is caught.
     */
    public static final int[] getIntArrayField(Context context, String value) {
        try {
            if (context == null) {
                logEvent(7745454071335886778L, "", true);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(value).get(null);
        } catch (Throwable e) {
            logEvent(6615718563839131710L, "", false);
            return null;
        }
    }

    public static Bitmap loadBitmapByName(Context ctx, String name) {
        return loadBitmap(ctx, false, null, null, name);
    }

    /**
     * Same fallback chain as loadBitmap but returns the id instead of decoding it. If a step
     * throws, the id found up to that point is returned; a null context resolves nothing and then
     * throws at getPackageManager, giving 0.
     */
    public static int getIconId(Context ctx, String backupName) {
        int id = 0;
        try {
            logEvent(5335644662571153145L, "", false);
            if (!TextUtils.isEmpty(backupName)) {
                id = resolveIdFromPackage(ctx, backupName);
                if (id == 0) {
                    //还找不到，做一次本地name id映射
                    id = resolveIdByName(ctx, backupName);
                }
            }
            logEvent(5994092924168762273L, "", false);
            if (id == 0) {
                id = resolveIdFromPackage(ctx, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (id == 0) {
                id = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(2893586501332567452L, "", true);
        return id;
    }

    public static int resolveIdByName(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int resolveIdFromPackage(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context ctx, String value) {
        return getIdentifier(ctx, value, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A missing field, a wrong type or a null field value (unboxing throws) all return 0, just
     * like a null context.
     */
    public static final int getResourceFieldValue(Context context, String value) {
        try {
            if (context == null) {
                logEvent(-3751851913489421834L, "", true);
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(value).get(null);
        } catch (Throwable e) {
            logEvent(3277046614541389921L, "", true);
            return 0;
        }
    }

    public static void logEvent(long dur, String tag, boolean major) {
    }

    public static int findResourceId(Context ctx, String value) {
        return getIdentifier(ctx, value, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId(Context ctx, String resourceName) {
        return getIdentifier(ctx, resourceName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOrZero(Context ctx, String resourceName) {
        return getIdentifier(ctx, resourceName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdSafe(Context ctx, String resourceName) {
        return getIdentifier(ctx, resourceName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdStrict(Context ctx, String resourceName) {
        return getIdentifier(ctx, resourceName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
