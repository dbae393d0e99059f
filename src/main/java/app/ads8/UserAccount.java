package app.ads8;

/**
 * The signed-in user as the platform describes it (read from JSON), plus the session the app keeps for it.
 */
public class UserAccount {

    public String userId;
    public String nickname;
    public String phoneNumber;
    /** The platform wants a phone number bound to the account. */
    public boolean needPhoneBind;
    /** 1 when a WeChat account is bound. */
    public int wechatBound;
    /** 1 when an Alipay account is bound. */
    public int bindState;

    public int sessionState;
    public String sessionKey;
    public String sessionValue;

    public boolean isBound() {
        return wechatBound == 1;
    }

    public boolean isWechatBound() {
        return wechatBound == 1;
    }

    public boolean isAlipayBound() {
        return bindState == 1;
    }
}
