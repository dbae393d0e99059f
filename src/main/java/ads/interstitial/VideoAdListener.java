/*
 * Callbacks for video playback: implementers are told when a video starts, completes or fails. The
 * static helpers ignore their arguments and return fixed values, or nothing.
 */
package ads.interstitial;

/**
 * @Description: 视频Listener
 */
public interface VideoAdListener {
    static int intValue(double value, String key, boolean flag) {
        return 796341066;
    }

    static double doubleValue(double value) {
        return 0.7569336623745897;
    }

    static void consume(String value) {}

    static String stringValue(float value) {
        return "";
    }

    /**
     * 视频播放完成回调接口
     */
    void onVideoComplete();

    /**
     * 视频播放出错回调接口
     */
    void onVideoError();

    /**
     * 视频播放开始回调接口
     */
    void onVideoShow();
}
