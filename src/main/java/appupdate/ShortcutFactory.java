/*
 * Static builders for three shortcut kinds: RemoteShortcut with RemoteViews, ShortcutItem with a
 * label and bitmap, and IconShortcut with a drawable. Each sets a name and a destination Intent.
 * The resource and layout variants resolve an id through the context first, and fall back to a
 * null icon or view when the context is null or the id is 0. loadIconShortcut returns at once and
 * fills in the icon later from a loaded AnimComposition.
 */
package appupdate;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.core.app.ShortcutIconType;
import androidx.core.content.ContextCompat;
import androidx.core.content.IconShortcut;
import androidx.core.view.RemoteShortcut;

import com.bytedance.android.live.base.api.outer.ShortcutItem;

import app.net2.StringDecryptor;

import app.anim.AnimComposition;
import app.anim.ImageRequest;
import app.anim.ImageCallback;
import app.anim.AnimCompositionLoader;
import app.anim.AnimIconDrawable;

public class ShortcutFactory {
    public static RemoteShortcut createRemoteShortcut(String name, RemoteViews views, Intent intent) {
        RemoteShortcut remoteShortcut = new RemoteShortcut();
        remoteShortcut.setName(name);
        remoteShortcut.setRemoteViews(views);
        remoteShortcut.setDest(intent);
        return remoteShortcut;
    }

    public static ShortcutItem createLabeledShortcut(Context context, String name, String label, int iconRes, Intent intent) {
        ShortcutItem labeledShortcut = new ShortcutItem();
        labeledShortcut.setName(name);
        labeledShortcut.setLabel(label);
        // A null context leaves the icon unset. BitmapFactory returns null for a resource it
        // cannot decode, which also leaves no usable bitmap.
        if (context != null) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
            labeledShortcut.setIcon(bitmap);
        }
        labeledShortcut.setDest(intent);
        return labeledShortcut;
    }

    public static IconShortcut createIconShortcut(String name, ShortcutIconType iconType, Drawable drawable, Intent intent) {
        IconShortcut iconShortcut = new IconShortcut();
        iconShortcut.setName(name);
        iconShortcut.setIconType(iconType);
        iconShortcut.setIcon(drawable);
        iconShortcut.setDest(intent);
        return iconShortcut;
    }

    public static IconShortcut createResourceShortcut(Context context, String name, ShortcutIconType iconType, int iconRes, Intent intent) {
        Drawable iconDrawable = null;
        // Zero is never a valid Android resource id, so lookup is skipped and the shortcut gets a
        // null drawable.
        if (context != null && iconRes != 0) {
            iconDrawable = ContextCompat.getDrawable(context, iconRes);
        }
        return createIconShortcut(name, iconType, iconDrawable, intent);
    }
    public static RemoteShortcut createRemoteShortcutFromLayout(Context context, String name, int layoutId, Intent intent) {
        RemoteViews remoteViews = null;
        if (context != null && layoutId != 0) {
            String packageName = context.getPackageName();
            // Uses this app's own package name, so layoutId must belong to this app's resources.
            remoteViews = new RemoteViews(packageName, layoutId);
        }
        return createRemoteShortcut(name, remoteViews, intent);
    }

    /**
     * Passes scale 1.0, which falls outside the range loadIconShortcut applies, so the drawable
     * keeps its default scale.
     */
    public static IconShortcut createImageShortcut(Context context, String name, ShortcutIconType iconType, String url, Intent intent) {
        return loadIconShortcut(context,name, iconType, url, 1.0f, intent);
    }

    /**
     * Returns before the icon exists. The icon is set only when onLoaded runs, and stays unset if
     * loading throws.
     */
    public static IconShortcut loadIconShortcut(Context context, String name, ShortcutIconType iconType, String iconPath, float scale, Intent intent) {
        IconShortcut iconShortcut = new IconShortcut();
        iconShortcut.setName(name);
        iconShortcut.setIconType(iconType);
        try {
            ImageRequest imageRequest = AnimCompositionLoader.load(context,iconPath);
            imageRequest.addCallback(new ImageCallback<AnimComposition>() {
                @Override
                public void onLoaded(AnimComposition composition) {
                    // Detaches itself first so this callback does not stay registered on the
                    // request after the icon is set.
                    imageRequest.removeCallback(this);
                    AnimIconDrawable iconDrawable = new AnimIconDrawable();
                    iconDrawable.setComposition(composition);
                    // Only scales strictly between 0 and 1 apply: 0.5 shrinks the icon, while 0,
                    // negatives, 1 or more keep the default.
                    if (scale > 0f && scale < 1f) {
                        iconDrawable.setScale(scale);
                    }
                    iconShortcut.setIcon(iconDrawable);
                }
            });
        } catch (Throwable throwable) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
        // The shortcut is returned with name, type and destination even when loading threw, just
        // without an icon.
        iconShortcut.setDest(intent);
        return iconShortcut;
    }
}
