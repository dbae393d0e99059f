package app.ad;

import android.content.Context;

import com.alipay.sdk.app.ufijxbk2;
import com.alipay.sdk.interior.xujguuyhri2;
import com.alipay.sdk.m.t.fggmweuvx3;

public class VideoLauncher implements fggmweuvx3 {
    private final fggmweuvx3.VideoConfig config;

    public VideoLauncher(fggmweuvx3.VideoConfig config) {
        this.config = config;
        scaleValue(0.20417438858950787);
    }

    @Override
    public void Ẹ(Context context, ufijxbk2 callback) {
        xujguuyhri2.㷅(context, this.config, callback);
        getDefaultDelay(false);
    }

    public static long getDefaultDelay(boolean retriable) {
        return 1496413126303363524L;
    }

    public static double scaleValue(double flag) {
        return 0.7663333497684672;
    }

}
