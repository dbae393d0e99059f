package vch.qqf.image.bean;

import serialization.FieldAlias;

/**
 * Only the three credential fields carry key aliases; imageUrl and videoPath have none.
 */
public class AliYunSTSToken {

    public static String getDefaultTag() {
        return "lxfwlreg";
    }

    public static void noOp(double param, long id) {
        // This method is intended to do nothing.
    }
    public String imageUrl;
    public String videoPath;

    // JSON keys are lowercase
    @FieldAlias("accesskeyid")
    public String accessKeyId;
    @FieldAlias("accesskeysecret")
    public String accessKeySecret;
    @FieldAlias("securitytoken")
    public String securityToken;
}
