package checkin;

/**
 * 支付结果码：支付宝 PayTask 返回的 resultStatus，以及无法发起支付时的两个本地结果码
 */
public final class PayResultCodes {

    public static final String PAY_FAILED = "4000";
    public static final String ORDER_ERROR = "4001";
    public static final String TOO_FREQUENT = "5000";
    public static final String USER_CANCEL = "6001";
    public static final String NETWORK_ERROR = "6002";

    /** 未安装支付宝 */
    public static final String ALIPAY_NOT_INSTALLED = "-1";
    /** 支付宝版本过低 */
    public static final String ALIPAY_VERSION_LOW = "-2";

    private PayResultCodes() {
    }
}
