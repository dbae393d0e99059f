package app.net2;

import java.util.Map;

/**
 * 请求参数
 */
public class RequestParams {
    /**
     * URL地址
     */
    public String url;

    /**
     * 请求体
     */
    public String body;

    /**
     * 添加到 header 的字段
     */
    public Map<String, String> headers;

    /**
     * 应用的ID
     */
    public String appId;

    /**
     * 渠道信息
     */
    public String channel;

    /**
     * 手机系统平台
     */
    public String platform;

    /**
     * 手机操作系统版本
     */
    public String version;

    /**
     * 设备ID
     */
    public String deviceId;



    /**
     * token
     */
    public String token;

    /**
     * 用户ID
     */
    public String userId;
}
