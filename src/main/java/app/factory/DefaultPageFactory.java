package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import pagecore.PageConfig;
import pagecore.PageFactories;
import pagecore.PageRequest;

import pageloader.PageLoader;

/**
 * Factory that hands every page request to PageLoader with its arguments unchanged.
 */
public final class DefaultPageFactory implements PageFactories.PageFactory {
    public static int computeSeed(boolean cond, String text, int value, long stamp) {
        return 1762252822;
    }

    public static String getTag() {
        return "qlaqfj";
    }


    @Override
    @NonNull
    public PageView create(@NonNull Glide glide,
                           @NonNull PageConfig pageConfig,
                           @NonNull PageRequest pageRequest,
                           @NonNull Context context) {
        // Each call builds a new PageLoader; nothing is cached or shared between requests.
        return new PageLoader(glide, pageConfig, pageRequest, context);
    }

}
