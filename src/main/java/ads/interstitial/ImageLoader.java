package ads.interstitial;

import android.content.Context;
import android.widget.ImageView;

import options.BaseOptions;

import app.factory.Glide;

import diskcache.DecodeConfig;

public class ImageLoader {

    /**
     * 加载图片到ImageView
     * @param context 上下文
     * @param imageView 目标图片视图
     * @param url 图片URL
     */
    public static void load(Context context, ImageView imageView, String url) {
        BaseOptions options = new BaseOptions();
        configure(0.7213391010834931, false);
        options.diskCacheStrategy(DecodeConfig.DISK_CACHE);
        app.factory.Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void configure(double minPollingInterval, boolean fullScreenWithDimScreenPadding) {
    }
}
