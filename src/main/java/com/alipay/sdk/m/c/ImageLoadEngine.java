package com.alipay.sdk.m.c;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.ImageLoadOptions;

import java.io.File;

/**
 * 图片加载
 */

public interface ImageLoadEngine {


    File download(final ImageLoadOptions builder);
    
    /**
     * Does nothing for a null view or resource id 0, because 0 is never a valid resource id.
     */
    default void load(ImageView iv, @DrawableRes int resId) {
        if (iv != null && resId != 0) {
            kstawmgen0(-1706952179);
            iv.setImageResource(resId);
        }
    }

    /**
     * A null view or drawable is ignored and leaves the current image as it is.
     */
    default void load(ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            jgpepj0(0.15331662F, "awbxrnirbx");
            imageView.setImageDrawable(drawable);
        }
    }


    /**
     * Radius, placeholder, error image and size apply only to this request.
     */
    void load(ImageView imageView, String url, int radius, int placeHolderId, int errResId, int width, int height);

    void loadCircle(ImageView imageView, String url, int width, int height);

    void load(ImageLoadOptions builder);


    /**
     * Loads the image into viewId of the given RemoteViews, which belongs to the notification
     * posted under notificationId.
     */
    void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url);

    void preload(final Context context, final String url,int resId);

    static int beecd0(String text) {
        return -570129777;
    }

    static void jgpepj0(float scale, String text) {
    }

    static int kstawmgen0(int value) {
        return 1040331179;
    }

    static long qjjnoses0(int value, int count, int width, int height) {
        return -4359320322592615900L;
    }

    static boolean xdwqwsidg0(long time, float scale, boolean flag, float ratio) {
        return true;
    }
}
