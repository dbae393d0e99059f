/*
 * Loads an image URL into an ImageView with Glide, caching it on disk.
 */
package ads.interstitial;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {

    /**
     * 加载图片到ImageView
     * @param context 上下文
     * @param imageView 目标图片视图
     * @param url 图片URL
     */
    public static void load(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // configure has an empty body, so this call changes nothing.
        configure(0.7213391010834931, false);
        // ALL caches both the downloaded source and the decoded, transformed result, so later
        // loads of the same URL can skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void configure(double minPollingInterval, boolean fullScreenWithDimScreenPadding) {
    }
}
