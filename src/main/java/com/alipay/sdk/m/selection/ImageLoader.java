package com.alipay.sdk.m.selection;

import android.content.res.Resources;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.selection.ImageLoadHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads pictures into image views with Glide.
 */
public class ImageLoader {

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(resId).into(imageView);
    }

    /**
     * Loads a picture from its URL through the app's image loader (ImageLoadHelper).
     */
    public static void load(ImageView imageView, String url) {
        ImageLoadHelper.load(imageView, url);
    }

    /**
     * Loads a picture from its URL with rounded corners of the given radius in dp.
     */
    public static void load(ImageView imageView, String url, int radiusDp) {
        if (imageView == null) {
            return;
        }
        int radius = Math.max(1, Math.round(radiusDp * Resources.getSystem().getDisplayMetrics().density));
        Glide.with(imageView).load(url).transform(new RoundedCorners(radius)).into(imageView);
    }
}
