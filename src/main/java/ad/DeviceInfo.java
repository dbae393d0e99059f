package ad;

/**
 * 设备信息接口，定义了获取设备核心标识符和状态的方法。
 */
public interface DeviceInfo {
    /**
     * 获取Android设备的唯一标识符。
     *
     * @return 设备ID字符串
     */
    String getAndroidId();
    /**
     * 获取SIM卡相关标识。
     *
     * @return SIM卡标识信息
     */
    String getSubscriberId();
    /**
     * 判断当前应用是否在后台运行。
     *
     * @return 如果应用在后台运行则返回true，否则返回false
     */
    boolean isBackgroundRunning();
}
