package com.alipay.sdk.selection;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.c.ImageLoadEngine;
import com.bumptech.glide.Glide;

/**
 * Static entry for image loading: the work is done by the ImageLoadEngine loader the application sets
 * with init. Before that, urls are loaded with Glide directly.
 */
public class ImageLoadHelper {
    private static ImageLoadEngine loader;

    public static void init(ImageLoadEngine imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (loader != null) {
            loader.load(imageView, resId);
        } else if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeHolderId, int errResId) {
        load(imageView, url, width, height, 0, placeHolderId, errResId);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius,
                            int placeHolderId, int errResId) {
        if (imageView == null) {
            return;
        }
        if (loader != null) {
            loader.load(imageView, url, radius, placeHolderId, errResId, width, height);
            return;
        }
        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(imageView).load(url);
        if (placeHolderId != 0) {
            request = request.placeholder(placeHolderId);
        }
        if (errResId != 0) {
            request = request.error(errResId);
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }

    public static void preload(Context context, String url, int size) {
        if (loader != null) {
            loader.preload(context, url, size);
        } else if (context != null) {
            Glide.with(context).load(url).preload();
        }
    }
}
