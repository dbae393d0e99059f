package app.engine;

import android.graphics.Bitmap;

/**
 * The bitmap configuration images are decoded into.
 */
public enum DecodeConfig {
    ARGB_8888(Bitmap.Config.ARGB_8888), RGB_565(Bitmap.Config.RGB_565);

    private final Bitmap.Config config;

    DecodeConfig(Bitmap.Config config) {
        this.config = config;
    }

    public Bitmap.Config getConfig() {
        return config;
    }
}
