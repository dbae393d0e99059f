package app.codec2;

import android.app.Activity;

import androidx.cradview.widget.pmanrxeeu0;
import androidx.customview.view.ixnt1;

import app.ads9.BannerAdController;
import app.util3.AdLoaderFactory;

/**
 * Makes the banner-type ad view of an ad source (see AdLoaderFactory.createLoader).
 */
public class AdViewFactory {

    public static BannerAdController createAdView(ixnt1 source, pmanrxeeu0 slot, Activity activity) {
        return AdLoaderFactory.createLoader(slot, source, activity);
    }

    public static BannerAdController create(ixnt1 source, pmanrxeeu0 slot, Activity activity) {
        return createAdView(source, slot, activity);
    }
}
