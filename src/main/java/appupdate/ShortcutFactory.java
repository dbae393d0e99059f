package appupdate;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.core.app.sfnteiyjm3;
import androidx.core.content.ContextCompat;
import androidx.core.content.lidr4;
import androidx.core.view.pmtsgaxap7;

import com.bytedance.android.live.base.api.outer.ggg9;

import app.net2.StringDecryptor;

import app.anim.AnimComposition;
import app.anim.ImageRequest;
import app.anim.ImageCallback;
import app.anim.AnimCompositionLoader;
import app.anim.AnimIconDrawable;

public class ShortcutFactory {
    public static pmtsgaxap7 createRemoteShortcut(String name, RemoteViews views, Intent intent) {
        pmtsgaxap7 remoteShortcut = new pmtsgaxap7();
        remoteShortcut.setName(name);
        remoteShortcut.setRemoteViews(views);
        remoteShortcut.setDest(intent);
        return remoteShortcut;
    }

    public static ggg9 createLabeledShortcut(Context context, String name, String label, int iconRes, Intent intent) {
        ggg9 labeledShortcut = new ggg9();
        labeledShortcut.setName(name);
        labeledShortcut.setLabel(label);
        if (context != null) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
            labeledShortcut.setIcon(bitmap);
        }
        labeledShortcut.setDest(intent);
        return labeledShortcut;
    }

    public static lidr4 createIconShortcut(String name, sfnteiyjm3 iconType, Drawable drawable, Intent intent) {
        lidr4 iconShortcut = new lidr4();
        iconShortcut.setName(name);
        iconShortcut.setIconType(iconType);
        iconShortcut.setIcon(drawable);
        iconShortcut.setDest(intent);
        return iconShortcut;
    }

    public static lidr4 createResourceShortcut(Context context, String name, sfnteiyjm3 iconType, int iconRes, Intent intent) {
        Drawable iconDrawable = null;
        if (context != null && iconRes != 0) {
            iconDrawable = ContextCompat.getDrawable(context, iconRes);
        }
        return createIconShortcut(name, iconType, iconDrawable, intent);
    }
    public static pmtsgaxap7 createRemoteShortcutFromLayout(Context context, String name, int layoutId, Intent intent) {
        RemoteViews remoteViews = null;
        if (context != null && layoutId != 0) {
            String packageName = context.getPackageName();
            remoteViews = new RemoteViews(packageName, layoutId);
        }
        return createRemoteShortcut(name, remoteViews, intent);
    }

    public static lidr4 createImageShortcut(Context context, String name, sfnteiyjm3 iconType, String url, Intent intent) {
        return loadIconShortcut(context,name, iconType, url, 1.0f, intent);
    }

    public static lidr4 loadIconShortcut(Context context, String name, sfnteiyjm3 iconType, String iconPath, float scale, Intent intent) {
        lidr4 iconShortcut = new lidr4();
        iconShortcut.setName(name);
        iconShortcut.setIconType(iconType);
        try {
            ImageRequest imageRequest = AnimCompositionLoader.load(context,iconPath);
            imageRequest.addCallback(new ImageCallback<AnimComposition>() {
                @Override
                public void onLoaded(AnimComposition composition) {
                    imageRequest.removeCallback(this);
                    AnimIconDrawable iconDrawable = new AnimIconDrawable();
                    iconDrawable.setComposition(composition);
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
        iconShortcut.setDest(intent);
        return iconShortcut;
    }
}
