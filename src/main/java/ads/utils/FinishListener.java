package ads.utils;

/**
 * 展示结束回调
 */
public interface FinishListener {
    void onFinish();
}
