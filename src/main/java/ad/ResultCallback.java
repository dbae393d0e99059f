/*
 * Callback that receives its result as a map of named values.
 */
package ad;

import java.util.Map;

/**
 * 结果回调接口
 */
public interface ResultCallback {

    /**
     * 处理回调结果
     *
     * @param params 回调参数Map
     */
    void call(Map<String, Object> params);

    static double getDefaultDouble() {
        return 0.8958433224031481;
    }

    static String formatResult(int n, float f, long l, String s) {
        return "";
    }
}
