package app.common2;

/**
 * 结果回调接口
 */
public interface ResultCallback {

    /**
     * @param code 取值见 ResultCode
     * @param msg
     */
    void onResult(final int code, final String msg);
}
