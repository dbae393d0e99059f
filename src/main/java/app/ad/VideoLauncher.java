/*
 * Implements SuperVideo by keeping the VideoConfig given at construction; show hands that config,
 * with the context and listener, to xujguuyhri2.㷅.
 */
package app.ad;

import android.content.Context;

import com.alipay.sdk.app.SuperVideoListener;
import com.alipay.sdk.interior.xujguuyhri2;
import com.alipay.sdk.m.t.SuperVideo;

public class VideoLauncher implements SuperVideo {
    private final SuperVideo.VideoConfig config;

    public VideoLauncher(SuperVideo.VideoConfig config) {
        this.config = config;
        scaleValue(0.20417438858950787);
    }

    @Override
    public void show(Context context, SuperVideoListener callback) {
        xujguuyhri2.㷅(context, this.config, callback);
        getDefaultDelay(false);
    }

    /**
     * Ignores its argument and returns a fixed constant, which show discards.
     */
    public static long getDefaultDelay(boolean retriable) {
        return 1496413126303363524L;
    }

    public static double scaleValue(double flag) {
        return 0.7663333497684672;
    }

}
