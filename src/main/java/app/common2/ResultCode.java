/*
 * Integer result codes for ResultCallback.onResult, starting at 1000 for success and counting up
 * by one.
 */
package app.common2;

/**
 * API调用回调时的错误码
 */
public class ResultCode {

    /** 调用指令成功 */
    public static final int CODE_OK = 1000;

    public static final int CODE_RETRY = 1001;

    /** 调用指令超时 */
    public static final int CODE_TIMEOUT = 1002;

    /** 用户已取消 */
    public static final int CODE_CANCELLED = 1003;
}
