package app.ads8;

import android.content.Context;

import app.ecpm.AdRepository;

/**
 * Reloads the ad slots from the platform.
 */
public class PageView {

    public static void refresh(Context context) {
        AdRepository.refresh();
    }
}
