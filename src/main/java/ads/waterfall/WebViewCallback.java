package ads.waterfall;

/**
 * 网页视图：延迟加载、立即加载，以及滚动回调
 */
public interface WebViewCallback {

    /** 在主线程排队加载 */
    void loadUrl2(String url);

    /** 立即加载 */
    void loadUrlNow(String url);

    void onScrollChanged(int l, int t, int oldl, int oldt);
}
