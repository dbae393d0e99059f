/*
 * Callback that reports only whether an operation succeeded.
 */
package ad;

/**
 * 结果回调接口。
 *
 * <p>通过此接口通知操作是否成功。</p>
 *
 */
public interface TextCallback {
    static String getText(String s) {
        return "";
    }
    void onResult(boolean success);

}
