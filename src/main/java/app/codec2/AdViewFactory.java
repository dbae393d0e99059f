package app.codec2;

import android.app.Activity;

import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import app.ads9.BannerAdController;
import app.util3.AdLoaderFactory;

/**
 * Makes the banner-type ad view of an ad source (see AdLoaderFactory.createLoader).
 */
public class AdViewFactory {

    public static BannerAdController createAdView(AdSourceConfig source, AdSlotConfig slot, Activity activity) {
        return AdLoaderFactory.createLoader(slot, source, activity);
    }

    public static BannerAdController create(AdSourceConfig source, AdSlotConfig slot, Activity activity) {
        return createAdView(source, slot, activity);
    }
}
